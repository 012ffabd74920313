package hany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rooms, through the dashboard's launcher and alarm buttons as people wires them. */
class RoomTest {

    private people dashboard;

    @BeforeEach
    void dashboard() throws Exception {
        dashboard = Gui.onEdt(() -> new people());
    }

    /** Starts the room's session with that many booked minutes ("" for none). */
    private static void start(Room room, String minutes) throws Exception {
        ((JTextField) Gui.get(room, "minutes")).setText(minutes);
        Gui.click(room, "start");
    }

    /** Moves the session's recorded start back, then waits for the tile to show the minutes. */
    private static void elapse(Room room, JLabel tile, int minutes) throws Exception {
        Gui.field(room, "starttime").setLong(room, System.currentTimeMillis() - minutes * 60000L - 500);
        Gui.waitFor(() -> tile.getText().equals(String.valueOf(minutes)), "tile " + minutes);
    }

    private static Thread alarmThread(String room) {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals(room + " alarm")).findFirst().orElse(null);
    }

    @Test
    void launcherShowsRoomThenReplacesEndedRoomWithoutShowingIt() throws Exception {
        Gui.click(dashboard, "roomps1");
        Room1 room = people.room1;
        assertTrue(room.isShowing());
        assertEquals("No", room.markroom);

        start(room, "");
        elapse(room, people.fulltime1, 3);
        Gui.click(room, "end");
        assertEquals("Yes", room.markroom);
        assertFalse(room.isShowing());
        Thread.sleep(1500);
        assertEquals("3", people.fulltime1.getText());

        Gui.click(dashboard, "roomps1");
        assertNotSame(room, people.room1);
        assertFalse(people.room1.isShowing());
        assertEquals("0", people.fulltime1.getText());
    }

    @Test
    void alarmSoundsWhenBookedTimeIsReachedAndAlarmButtonStopsIt() throws Exception {
        Gui.click(dashboard, "roomps2");
        Room2 room = people.room2;
        start(room, "2");
        elapse(room, people.fulltime2, 1);
        assertNull(Gui.onEdt(() -> room.mp3));

        elapse(room, people.fulltime2, 2);
        assertNotNull(Gui.onEdt(() -> room.mp3));
        Gui.waitFor(() -> alarmThread("Room 2") != null, "the alarm to play");
        Thread player = alarmThread("Room 2");
        Thread.sleep(300);
        assertTrue(player.isAlive(), "the alarm lasts a few seconds");

        Gui.click(dashboard, "roomalarm2");
        player.join(1000);
        assertFalse(player.isAlive());
        Gui.click(room, "end");
    }

    @Test
    void emptyBookedMinutesRunOpenSessionWithoutAlarm() throws Exception {
        Gui.click(dashboard, "roomps3");
        Room3 room = people.room3;
        start(room, "");
        elapse(room, people.fulltime3, 100);
        Thread.sleep(1500);
        assertNull(Gui.onEdt(() -> room.mp3));
        Gui.click(room, "end");
    }
}
