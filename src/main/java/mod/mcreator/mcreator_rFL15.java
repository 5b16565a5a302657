/*
 * Element that only passes its mod instance to the base constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_rFL15 extends hichinionmc.ModElement {

	public mcreator_rFL15(hichinionmc instance) {
		super(instance);
	}

}
