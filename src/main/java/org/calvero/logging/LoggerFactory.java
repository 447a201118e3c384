package org.calvero.logging;

/**
 * Creates the loggers of a binding.
 */
public interface LoggerFactory {
  Logger createLogger ();
  Logger createLogger (String pName);
  /**
   * Same name rules as createLogger, but returns the printf-style interface.
   */
  Logger2 createLogger2 (String pName);
}
