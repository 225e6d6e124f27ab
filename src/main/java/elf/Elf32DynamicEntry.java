package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Each 32-bit dynamic entry is 8 bytes: a 4-byte tag then a 4-byte value. Index 3 starts at offset
 * + 24.
 */
public class Elf32DynamicEntry extends Elf.ElfEntry {
    public Elf32DynamicEntry(ElfReader reader, Elf.ElfHeader header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long src = offset + (index * 8);
        this.tag = reader.readInt(buffer, src);
        this.value = reader.readInt(buffer, src + 4);
    }
}
