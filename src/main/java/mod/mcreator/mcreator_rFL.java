/*
 * Element that only forwards its mod instance to the base class and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_rFL extends hichinionmc.ModElement {

	public mcreator_rFL(hichinionmc instance) {
		super(instance);
	}

}
