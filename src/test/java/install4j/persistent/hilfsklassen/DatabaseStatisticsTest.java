/*
 * Checks that running the main method against a temporary SQLite file records a two-row table's
 * row count in sqlite_stat1.
 */
package install4j.persistent.hilfsklassen;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.Test;

public class DatabaseStatisticsTest {
    @Test
    public void analyzeStoresRowCount() throws Exception {
        File file = File.createTempFile("statistics", ".db");
        file.deleteOnExit();
        String url = "jdbc:sqlite:" + file;
        try (Connection connection = DriverManager.getConnection(url);
             Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE item (id INTEGER)");
            statement.execute("INSERT INTO item DEFAULT VALUES");
            statement.execute("INSERT INTO item DEFAULT VALUES");
            // main opens its own second connection to the same file, so the statistics it writes
            // are read back here.
            DatabaseStatistics.main(new String[] {url});
            ResultSet result = statement.executeQuery("SELECT stat FROM sqlite_stat1");
            result.next();
            // item has no index, so its sqlite_stat1 row holds only the row count, two.
            assertEquals("2", result.getString(1));
        }
    }
}
