package hany;

import java.io.IOException;
import java.text.ParseException;

/**
 * Room 3's session window; its timer writes into the tile people.fulltime3.
 */
public class Room3 extends Room {

    public Room3() throws IOException, ParseException {
        super("Room 3", people.fulltime3);
    }
}
