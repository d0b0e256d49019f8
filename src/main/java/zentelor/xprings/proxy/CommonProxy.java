/*
 * The server proxy named in XPRings; its renderer hook is empty.
 */
package zentelor.xprings.proxy;

public class CommonProxy {

	public void registerRenderers() { }
}
