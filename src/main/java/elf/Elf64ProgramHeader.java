package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The 64-bit layout puts flags right after the type, so offset moves to 8 and memory size to 40.
 */
public class Elf64ProgramHeader extends Elf.ElfProgramHeader {
    public Elf64ProgramHeader(ElfReader reader, Elf.ElfHeader header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The header's entry size is the stride. With offset 64 and size 56, index 2 starts at
        // 176.
        long src = header.programHeaderOffset + (index * header.programHeaderEntrySize);
        this.type = reader.readInt(buffer, src);
        this.offset = reader.readLong(buffer, src + 8);
        this.virtualAddress = reader.readLong(buffer, src + 16);
        this.memorySize = reader.readLong(buffer, src + 40);
    }
}
