/*
 * Second logging contract with level checks and a warnf call taking printf-style "%s" formats.
 */
package org.calvero.logging;

/**
 * Logger with printf "%s" messages.
 */
public interface Logger2 {
  String getLoggerName ();
  boolean isDebugEnabled ();
  boolean isInfoEnabled ();
  boolean isWarnEnabled ();
  boolean isErrorEnabled ();
  void warnf (String pFormat, Object... pParams);
}
