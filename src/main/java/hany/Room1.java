package hany;

import java.io.IOException;
import java.text.ParseException;

/**
 * Room 1's session window; its timer writes into the tile people.fulltime1.
 */
public class Room1 extends Room {

    public Room1() throws IOException, ParseException {
        super("Room 1", people.fulltime1);
    }
}
