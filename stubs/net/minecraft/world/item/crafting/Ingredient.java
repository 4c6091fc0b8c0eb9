// Stand-in for Minecraft's Ingredient (host API, not the game): the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	/** An {"item": id} object, or an array of them (tags are not read: the stand-in has none of the game's). */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			if (!e.isJsonObject() || !e.getAsJsonObject().has("item"))
				throw new JsonSyntaxException("Expected an item ingredient, got " + e);
			stacks.add(new ItemStack(ShapedRecipe.m_151274_(e.getAsJsonObject()).m_41720_()));
		}
		if (stacks.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		return new Ingredient(stacks.toArray(ItemStack[]::new));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks);
	}
}
