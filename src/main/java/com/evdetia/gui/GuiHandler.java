/*
 * Both methods look up the tile entity at the clicked position and test its class, then hand the
 * player's inventory and that tile entity to the mixer or press type. The id is never read, so the
 * tile entity's class alone decides what opens.
 */
package com.evdetia.gui;

import com.evdetia.tile.entity.TileEntitySchokoMixer;
import com.evdetia.tile.entity.TileEntitySchokoPress;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

// the screens of the machines: the container on the server, the screen on the client
public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if (tileEntity instanceof TileEntitySchokoMixer) return new ContainerSchokoMixer(player.field_71071_by, (TileEntitySchokoMixer) tileEntity);
        if (tileEntity instanceof TileEntitySchokoPress) return new ContainerSchokoPress(player.field_71071_by, (TileEntitySchokoPress) tileEntity);
        // Any other tile entity, or an empty position, opens nothing.
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        // The checks run in the same order as on the server, so both sides pick the same pair.
        if (tileEntity instanceof TileEntitySchokoMixer) return new GuiSchokoMixer(player.field_71071_by, (TileEntitySchokoMixer) tileEntity);
        if (tileEntity instanceof TileEntitySchokoPress) return new GuiSchokoPress(player.field_71071_by, (TileEntitySchokoPress) tileEntity);
        return null;
    }
}
