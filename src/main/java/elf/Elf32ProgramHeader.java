package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads type, file offset, virtual address and memory size, and skips the fields at 12 and 16.
 */
public class Elf32ProgramHeader extends Elf.ElfProgramHeader {
    public Elf32ProgramHeader(ElfReader reader, Elf.ElfHeader header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The header's entry size is the stride. With offset 52 and size 32, index 2 starts at
        // 116.
        long src = header.programHeaderOffset + (index * header.programHeaderEntrySize);
        this.type = reader.readInt(buffer, src);
        this.offset = reader.readInt(buffer, src + 4);
        this.virtualAddress = reader.readInt(buffer, src + 8);
        this.memorySize = reader.readInt(buffer, src + 20);
    }
}
