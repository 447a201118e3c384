/*
 * Logs one info, one warn and one error message to logger "test1", using both interfaces.
 */
package org.calvero.logbind.jbl.testhelper;

import org.calvero.logging.Logger;
import org.calvero.logging.LoggerFactoryProvider;

/**
 * Helpers shared by the unit tests.
 */
public class UnitTestHelper {

  public static void logAllLevels () {
    Logger lLogger = LoggerFactoryProvider.getLogger("test1");
    lLogger.logInfo("Level {0}", new Object[]{"info"});
    // Logger has no warn call, so this goes through Logger2 with a printf format.
    LoggerFactoryProvider.getLogger2("test1").warnf("Level %s", "warn");
    lLogger.logError("Level {0}", new Object[]{"error"});
  }
}
