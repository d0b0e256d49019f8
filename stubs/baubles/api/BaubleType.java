// Stand-in.
package baubles.api;
/**
 * Has only RING, unlike Baubles, which also has AMULET and BELT.
 */
public enum BaubleType { RING }
