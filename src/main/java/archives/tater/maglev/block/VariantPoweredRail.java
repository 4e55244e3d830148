/*
 * An empty marker interface with no methods or constants.
 */
package archives.tater.maglev.block;

public interface VariantPoweredRail {
}
