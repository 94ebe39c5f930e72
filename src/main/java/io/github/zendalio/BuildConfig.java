package io.github.zendalio;

/**
 * @noinspection ALL
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
