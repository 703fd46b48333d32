// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends PartDefinition {
	public PartDefinition m_171576_() { return this; }
}
