/*
 * Empty config class with no fields, so it defines no options.
 */
package io.github.torravik.toomanyentities.config;

public class TooManyEntitiesConfig {
}
