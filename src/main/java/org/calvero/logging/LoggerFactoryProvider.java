/*
 * Picks the first LoggerFactory that ServiceLoader finds, once when the class is initialized, and
 * asks it for each logger.
 */
package org.calvero.logging;

import java.util.ServiceLoader;

/**
 * Hands out loggers of the binding that ServiceLoader finds.
 */
public class LoggerFactoryProvider {
  /**
   * With no provider registered, orElseThrow makes class initialization fail.
   */
  private static final LoggerFactory FACTORY = ServiceLoader.load(LoggerFactory.class).findFirst().orElseThrow();

  public static LoggerFactory getLoggerFactory () {
    return FACTORY;
  }

  public static Logger getLogger (String pName) {
    return FACTORY.createLogger(pName);
  }

  public static Logger2 getLogger2 (String pName) {
    return FACTORY.createLogger2(pName);
  }
}
