package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The info word stays 4 bytes in 64-bit entries, so this is readInt at byte 44.
 */
public class Elf64SectionInfo extends Elf.ElfSectionInfo {
    public Elf64SectionInfo(ElfReader reader, Elf.ElfHeader header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.info = reader.readInt(buffer, header.sectionHeaderOffset + (index * header.sectionHeaderEntrySize) + 44);
    }
}
