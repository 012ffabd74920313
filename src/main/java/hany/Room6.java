package hany;

import java.io.IOException;
import java.text.ParseException;

/**
 * Room 6's session window; its timer writes into the tile people.fulltime6.
 */
public class Room6 extends Room {

    public Room6() throws IOException, ParseException {
        super("Room 6", people.fulltime6);
    }
}
