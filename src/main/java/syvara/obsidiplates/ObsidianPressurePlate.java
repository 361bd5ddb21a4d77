/*
 * Defines a block type whose constructor passes the configured id and fixed arguments to its
 * superclass, applies settings, then registers itself.
 */
package syvara.obsidiplates;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.agi;
import unnamed.alo;
import unnamed.alp;
import unnamed.amq;

public class ObsidianPressurePlate extends alo {
    public ObsidianPressurePlate(int blockId) {
        super(blockId,amq.as.cl,alp.c,agi.e);
        c(12.5f);
        b(2000.0f);
        a(amq.h);
        b("pressurePlate");
        r();
        // Registration happens inside the constructor, so the block is registered as soon as
        // loadConfig creates it.
        GameRegistry.registerBlock(this,"ObsidianPressurePlate");
    }
}
