// Stand-in for the game's attribute value of an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    public double value = 20;

    public void m_22100_(double value) {
        this.value = value;
    }
}
