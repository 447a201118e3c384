/*
 * Wraps a JBoss Logging logger held by the delegating base class and serves both logging
 * interfaces. Logger calls forward to MessageFormat-style methods, while Logger2 is met by
 * inherited methods plus the warn and error checks defined here.
 */
package org.calvero.logbind.jbl;

import org.calvero.logging.Logger;
import org.calvero.logging.Logger2;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger.Level;

/**
 * Logger and Logger2 over a JBoss Logging logger.
 */
public class JBossLoggerAdapter extends DelegatingBasicLogger implements Logger, Logger2 {

  public JBossLoggerAdapter (String pName) {
    super(org.jboss.logging.Logger.getLogger(pName));
  }

  public String getName () {
    return log.getName();
  }

  public String getLoggerName () {
    return log.getName();
  }

  public boolean isLoggingDebugs () {
    return isDebugEnabled();
  }

  public boolean isLoggingInfos () {
    return isInfoEnabled();
  }

  public boolean isLoggingWarnings () {
    return isWarnEnabled();
  }

  public boolean isLoggingErrors () {
    return isErrorEnabled();
  }

  /**
   * Logger2 needs these checks, and each one asks isEnabled with the matching level.
   */
  public boolean isWarnEnabled () {
    return isEnabled(Level.WARN);
  }

  public boolean isErrorEnabled () {
    return isEnabled(Level.ERROR);
  }

  /**
   * infov fills "{0}" style placeholders from pParams, which matches the Logger contract.
   */
  public void logInfo (String pMessage, Object[] pParams) {
    infov(pMessage, pParams);
  }

  public void logError (String pMessage, Object[] pParams) {
    errorv(pMessage, pParams);
  }
}
