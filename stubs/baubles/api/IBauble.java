// Stand-in.
package baubles.api;
/**
 * Declares no methods, unlike the Baubles interface.
 */
public interface IBauble { }
