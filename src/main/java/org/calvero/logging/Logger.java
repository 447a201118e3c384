/*
 * Logging contract with level checks and info and error calls whose "{0}" placeholders are filled
 * from the array.
 */
package org.calvero.logging;

/**
 * Logger with "{0}" messages.
 */
public interface Logger {
  String getName ();
  boolean isLoggingDebugs ();
  boolean isLoggingInfos ();
  boolean isLoggingWarnings ();
  boolean isLoggingErrors ();
  void logInfo (String pMessage, Object[] pParams);
  void logError (String pMessage, Object[] pParams);
}
