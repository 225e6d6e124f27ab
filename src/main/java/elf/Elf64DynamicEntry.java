package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Each 64-bit dynamic entry is 16 bytes: an 8-byte tag then an 8-byte value. Index 3 starts at
 * offset + 48.
 */
public class Elf64DynamicEntry extends Elf.ElfEntry {
    public Elf64DynamicEntry(ElfReader reader, Elf.ElfHeader header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long src = offset + (index * 16);
        this.tag = reader.readLong(buffer, src);
        this.value = reader.readLong(buffer, src + 8);
    }
}
