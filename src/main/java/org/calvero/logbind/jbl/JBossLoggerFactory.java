/*
 * Binding that ServiceLoader can find. Every call builds a new JBossLoggerAdapter, and the
 * no-argument form delegates to the named form.
 */
package org.calvero.logbind.jbl;

import org.calvero.logging.Logger;
import org.calvero.logging.Logger2;
import org.calvero.logging.LoggerFactory;

/**
 * Creates loggers bound to JBoss Logging.
 */
public class JBossLoggerFactory implements LoggerFactory {

  public Logger createLogger () {
    return createLogger("");
  }

  public Logger createLogger (String pName) {
    return new JBossLoggerAdapter(pName);
  }

  public Logger2 createLogger2 (String pName) {
    return new JBossLoggerAdapter(pName);
  }
}
