/*
 * Runs a timed pressing job over a five-slot inventory, with its result looked up from
 * ModCrafting's press recipe lists. On each update call, processStart and process drive a
 * countdown from processMax. While it runs, slots 0 and 1 must stay filled and
 * ModCrafting.willStackOn must accept getPressResult against slot 4. At zero the result is merged
 * into slot 4 and one item is taken from each of slots 0 to 3. Here func_70298_a can leave an item
 * in a slot instead of emptying it. Only the counter is synced to clients; items are saved through
 * NBT.
 */
package com.evdetia.tile.entity;

import com.evdetia.main.ModCrafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySchokoPress extends TileEntity implements IInventory {
	
	public ItemStack[] slots = new ItemStack[5];
	public int process = 0;
	public int processMax = 60;
	
	public TileEntitySchokoPress(){
		super();
	}
	
	@Override
	public void func_145845_h(){
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		
		// Starting and counting in the same tick means a job set to 60 finishes on the 60th update
		// call.
		processStart();
		process();
		
		super.func_145845_h();
	}
    public S35PacketUpdateTileEntity getDescriptionPacket() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.writeToNBTSync(tagCompound);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tagCompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		this.readFromNBTSync(pkt.func_148857_g());
    }
	
	public void writeToNBTSync(NBTTagCompound nbt){
		nbt.func_74768_a("Process", process);
	}
	
	public void readFromNBTSync(NBTTagCompound nbt){
		process = nbt.func_74762_e("Process");
	}
	
	private void processStart(){
		if(process == 0){
			if(this.func_70301_a(0) != null && this.func_70301_a(1) != null){
				// getPressResult may return null when no recipe matches; whether a job starts then
				// is decided by willStackOn.
				if(ModCrafting.willStackOn(getPressResult(), this.func_70301_a(4))){
					process = processMax;
				}
			}
		}
	}
	
	private void process(){
		if(process > 0){
			if(this.func_70301_a(0) != null && this.func_70301_a(1) != null){
				if(ModCrafting.willStackOn(getPressResult(), this.func_70301_a(4))){
					process--;
					if(process == 0){
						processEnd(true);
					}
				} else {
					processEnd(false);	
				}
			} else {
				processEnd(false);
			}
		}
	}
	
	private void processEnd(boolean success){
		if(success){	
			// One item is removed from each of slots 0 to 3 after the output is merged; an empty
			// slot is skipped because func_70298_a returns null for it.
			this.func_70299_a(4, ModCrafting.addItemStacks(this.func_70301_a(4), getPressResult()));
			
			this.func_70298_a(0, 1);
			this.func_70298_a(1, 1);
			this.func_70298_a(2, 1);
			this.func_70298_a(3, 1);
		} else {
			process = 0;
		}
	}
	
	private ItemStack getPressResult(){
		// Slot 1 plays no part in recipe matching; it only has to be filled for a job to run.
		ItemStack ingot = null, firstIngredient = null, secondIngredient = null;
		if(this.func_70301_a(0) != null){
			// Each candidate is the stack's func_77946_l() result with its count forced to 1, so
			// only the item and its func_77960_j() value take part in matching.
			ingot = this.func_70301_a(0).func_77946_l();
			ingot.field_77994_a = 1;
		}
		if(this.func_70301_a(2) != null){
			firstIngredient = this.func_70301_a(2).func_77946_l();
			firstIngredient.field_77994_a = 1;
		}
		if(this.func_70301_a(3) != null){
			secondIngredient = this.func_70301_a(3).func_77946_l();
			secondIngredient.field_77994_a = 1;
		}
		
		// pressRecipesItem and pressRecipesItems are read as parallel lists at the same index; the
		// first matching recipe wins and a copy of its output is returned.
		for(int i = 0; i < ModCrafting.pressRecipesItem.size(); i++){
			ItemStack out = ModCrafting.pressRecipesItem.get(i);
			ItemStack[] in = ModCrafting.pressRecipesItems.get(i);
			
			if(in.length == 1){
				// Here and below, in[0] is matched against the ingot by func_77960_j() alone,
				// never by item, and ingot is read without a null check, which relies on slot 0
				// being filled.
				if(in[0].func_77960_j() == ingot.func_77960_j() && (firstIngredient == null) && (secondIngredient == null)){
					return out.func_77946_l();
				}
			} else if(in.length == 2){
				if(in[0].func_77960_j() == ingot.func_77960_j()){
					// A two-entry recipe needs exactly one ingredient, in either slot. For
					// example, {ingot with value 1, X} matches when slot 2 is empty and slot 3
					// holds X.
					if(areItemStacksEqual(in[1], secondIngredient) && (firstIngredient == null)){
						return out.func_77946_l();
					} else if(areItemStacksEqual(in[1], firstIngredient) && (secondIngredient == null)){
						return out.func_77946_l();
					}
				}
			} else if(in.length == 3){
				if(in[0].func_77960_j() == ingot.func_77960_j()){
					// Three-entry recipes accept the two ingredients in either order.
					if(areItemStacksEqual(in[1], firstIngredient) && areItemStacksEqual(in[2], secondIngredient)){
						return out.func_77946_l();
					} else if(areItemStacksEqual(in[1], secondIngredient) && areItemStacksEqual(in[2], firstIngredient)){
						return out.func_77946_l();
					}
				}
			}
		}
		
		return null;
	}
	
	private boolean areItemStacksEqual(ItemStack a, ItemStack b){
		// Two nulls count as equal, which lets an empty ingredient slot match a null recipe entry;
		// otherwise stacks match on func_77973_b() identity and func_77960_j().
		if(a == null && b == null){
			return true;
		} else if(a != null && b != null){
			if(a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j()){
				return true;
			}
		}
		return false;
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		if (slot >= 0 && slot < this.slots.length) {
			return this.slots[slot];
		}
		return null;
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.func_70301_a(slot) != null) {
			// When the item's func_77968_q() is non-null and the request covers the whole stack,
			// the slot is refilled with that item at the same count instead of being emptied, and
			// the new stack is returned.
			if(this.func_70301_a(slot).func_77973_b().func_77668_q() != null && this.func_70301_a(slot).field_77994_a <= amount){
				ItemStack itemstack = new ItemStack(this.func_70301_a(slot).func_77973_b().func_77668_q(), this.func_70301_a(slot).field_77994_a);
				this.func_70299_a(slot, itemstack);
				return itemstack;
			} else if (this.func_70301_a(slot).field_77994_a <= amount) {
				ItemStack itemstack = this.func_70301_a(slot);
				this.func_70299_a(slot, null);
				this.func_70296_d();
				return itemstack;
			} else {
				ItemStack itemstack = this.func_70301_a(slot).func_77979_a(amount);
				// A partial take leaves the slot stored again through func_70299_a, or cleared if
				// its count reached 0 or below.
				if (this.func_70301_a(slot).field_77994_a <= 0) {
					this.func_70299_a(slot, null);
				} else {
					this.func_70299_a(slot, this.func_70301_a(slot));
				}
				this.func_70296_d();
				return itemstack;
			}
		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.func_70301_a(slot);
		this.func_70299_a(slot, null);
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Out-of-range slots are ignored; counts above 64 are clamped on the given stack, and a
		// zero count becomes an empty slot.
		if(slot >= this.func_70302_i_() || slot < 0) return;
		if(stack != null){
			if (stack.field_77994_a > this.func_70297_j_()) {
				stack.field_77994_a = this.func_70297_j_();
			}
		}
		if(stack != null && stack.field_77994_a == 0){
			stack = null;
		}
		this.slots[slot] = stack;
		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt){
		super.func_145839_a(nbt);
		
		NBTTagList items = nbt.func_150295_c("Items", 10);
        
        for (int i = 0; i < items.func_74745_c(); ++i)
        {
            NBTTagCompound stackTag = items.func_150305_b(i);
            // & 255 turns the saved signed byte back into 0 to 255; func_70299_a discards indices
            // beyond 4.
            int slot = stackTag.func_74771_c("Slot") & 255;

            this.func_70299_a(slot, ItemStack.func_77949_a(stackTag));
        }
		
		process = nbt.func_74762_e("Process");
	}	
	
	@Override
	public void func_145841_b(NBTTagCompound nbt){
		super.func_145841_b(nbt);
		
        NBTTagList items = new NBTTagList();

        // Empty slots are skipped; each saved stack carries its slot index as a byte.
        for (int i = 0; i < this.func_70302_i_(); i++) {
            if (this.func_70301_a(i) != null) {
                NBTTagCompound stackTag = new NBTTagCompound();
                stackTag.func_74774_a("Slot", (byte) i);
                this.func_70301_a(i).func_77955_b(stackTag);
                items.func_74742_a(stackTag);
            }
        }

        nbt.func_74782_a("Items", items);
		nbt.func_74768_a("Process", process);
	}
	
    @Override
    public Packet func_145844_m() {
            // The description packet sends only Process, which onDataPacket reads back through
            // readFromNBTSync.
            return this.getDescriptionPacket();
    }
}
