/*
 * Checks that the logging API's provider hands out JBoss-backed loggers and that each named logger
 * reports the levels expected for it. The expected levels are info and above for "test1", warn and
 * above for "test2" through the Logger2 interface, and errors only for the root logger.
 */
package org.calvero.logbind.jbl;

import org.junit.Assert;
import org.junit.Test;
import org.calvero.logbind.jbl.testhelper.UnitTestHelper;
import org.calvero.logging.Logger;
import org.calvero.logging.Logger2;
import org.calvero.logging.LoggerFactoryProvider;

/**
 * Tests binding between logging-API and JBoss implementation.
 */
public class JBossLoggerFactoryTest {

  @Test
  public void test_binding__logger () {
    Logger lLogger = LoggerFactoryProvider.getLogger("test1");
    Assert.assertTrue(lLogger instanceof JBossLoggerAdapter);
    Assert.assertEquals("test1", lLogger.getName());
    Assert.assertFalse(lLogger.isLoggingDebugs());
    Assert.assertTrue(lLogger.isLoggingInfos());
    Assert.assertTrue(lLogger.isLoggingWarnings());
    Assert.assertTrue(lLogger.isLoggingErrors());
    lLogger.logInfo("Unittest <{0}>' was successful", new Object[]{"test_binding__logger()"});
  }

  @Test
  public void test_binding__logger2 () {
    // Logger2 uses different method names and printf-style %s placeholders rather than {0}.
    Logger2 lLogger = LoggerFactoryProvider.getLogger2("test2");
    Assert.assertEquals("test2", lLogger.getLoggerName());
    Assert.assertFalse(lLogger.isDebugEnabled());
    Assert.assertFalse(lLogger.isInfoEnabled());
    Assert.assertTrue(lLogger.isWarnEnabled());
    Assert.assertTrue(lLogger.isErrorEnabled());
    // Logs at warn because warn is the lowest level this logger reports as enabled.
    lLogger.warnf("Unittest '%s' was successful", new Object[]{"test_binding__logger2()"});
  }

  @Test
  public void test_binding__root_logger () {
    // createLogger() without a name yields the root logger, whose name is the empty string.
    Logger lLogger = LoggerFactoryProvider.getLoggerFactory().createLogger();
    Assert.assertTrue(lLogger instanceof JBossLoggerAdapter);
    Assert.assertEquals("", lLogger.getName());
    Assert.assertFalse(lLogger.isLoggingDebugs());
    Assert.assertFalse(lLogger.isLoggingInfos());
    Assert.assertFalse(lLogger.isLoggingWarnings());
    Assert.assertTrue(lLogger.isLoggingErrors());
    lLogger.logError("Unittest {0} was successful", new Object[]{"test_binding__root_logger()"});
  }

  @Test
  public void test_log_all_levels () {
    // Passes unless the helper throws while logging.
    UnitTestHelper.logAllLevels();
  }
}
