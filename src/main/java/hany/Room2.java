package hany;

import java.io.IOException;
import java.text.ParseException;

/**
 * Room 2's session window; its timer writes into the tile people.fulltime2.
 */
public class Room2 extends Room {

    public Room2() throws IOException, ParseException {
        super("Room 2", people.fulltime2);
    }
}
