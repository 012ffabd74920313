package hany;

import java.io.IOException;
import java.text.ParseException;

/**
 * Room 5's session window; its timer writes into the tile people.fulltime5.
 */
public class Room5 extends Room {

    public Room5() throws IOException, ParseException {
        super("Room 5", people.fulltime5);
    }
}
