/*
 * What a key style's background list holds: SolidLayer, LinearLayer, RadialLayer or RepeatingLayer.
 */
package app.keyboard;

public interface Fill {
}
