// Stand-in for Minecraft's FriendlyByteBuf (host API, not the game): a byte buffer written and read in order (saved-data tags beside the bytes).
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;
	/** Saved-data tags written, read back in order as copies. */
	private final List<CompoundTag> tags = new ArrayList<>();
	private int tagsRead;

	public FriendlyByteBuf() {
	}

	/** A buffer that starts with the readable bytes of the netty buffer. */
	public FriendlyByteBuf(ByteBuf source) {
		byte[] start = new byte[source.readableBytes()];
		source.getBytes(source.readerIndex(), start);
		bytes.writeBytes(start);
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Read<T> {
		T read(DataInputStream in) throws IOException;
	}

	private interface Write {
		void write(DataOutputStream out) throws IOException;
	}

	private <T> T read(Read<T> r) {
		try {
			return r.read(in());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private FriendlyByteBuf write(Write w) {
		try {
			w.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public FriendlyByteBuf writeInt(int v) {
		return write(o -> o.writeInt(v));
	}

	public int readInt() {
		return read(DataInputStream::readInt);
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return write(o -> o.writeBoolean(v));
	}

	public boolean readBoolean() {
		return read(DataInputStream::readBoolean);
	}

	public FriendlyByteBuf m_130070_(String v) {
		return write(o -> o.writeUTF(v));
	}

	public String m_130277_() {
		return read(i -> i.readUTF());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Written as three ints here, while Minecraft packs a position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Kept beside the bytes here, while Minecraft encodes the tag into them.
		tags.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.get(tagsRead++);
	}

	/** Forge: writes the stack as its item's id and count (the stand-in's stacks have no tag to write). */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).writeInt(stack.m_41613_());
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt());
	}
}
