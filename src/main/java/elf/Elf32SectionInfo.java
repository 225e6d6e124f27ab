package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Only the section's info word is read, at byte 28 of the section header entry.
 */
public class Elf32SectionInfo extends Elf.ElfSectionInfo {
    public Elf32SectionInfo(ElfReader reader, Elf.ElfHeader header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.info = reader.readInt(buffer, header.sectionHeaderOffset + (index * header.sectionHeaderEntrySize) + 28);
    }
}
