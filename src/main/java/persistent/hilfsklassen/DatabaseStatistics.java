/*
 * Opens a JDBC connection to the URL given as the first argument and runs one ANALYZE statement.
 * Statement and connection are closed in reverse order, even when ANALYZE fails.
 */
package persistent.hilfsklassen;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Application class: updates the statistics of the database whose JDBC URL is the first argument.
 */
public final class DatabaseStatistics {
    private DatabaseStatistics() {
    }

    public static void main(String[] arguments) throws SQLException {
        // With no arguments this throws ArrayIndexOutOfBoundsException before any connection is
        // opened.
        try (Connection connection = DriverManager.getConnection(arguments[0]);
             Statement statement = connection.createStatement()) {
            statement.execute("ANALYZE");
        }
    }
}
