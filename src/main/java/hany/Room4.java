package hany;

import java.io.IOException;
import java.text.ParseException;

/**
 * Room 4's session window; its timer writes into the tile people.fulltime4.
 */
public class Room4 extends Room {

    public Room4() throws IOException, ParseException {
        super("Room 4", people.fulltime4);
    }
}
