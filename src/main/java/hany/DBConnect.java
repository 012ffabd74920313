package hany;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The one connection to the MariaDB database cafe, opened when the class is first used. The
 * settings cafe.db.url, cafe.db.user and cafe.db.password (system properties) default to this
 * machine.
 */
public class DBConnect {

    public static Connection con;

    static {
        try {
            con = DriverManager.getConnection(
                    System.getProperty("cafe.db.url", "jdbc:mariadb://localhost:3306/cafe"),
                    System.getProperty("cafe.db.user", "cafe"),
                    System.getProperty("cafe.db.password", "cafe"));
        } catch (SQLException ex) {
            Logger.getLogger(DBConnect.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
