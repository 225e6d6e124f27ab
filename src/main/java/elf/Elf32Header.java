package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the ELF32 file header fields at their fixed byte offsets. Program header offset is at 28
 * and section count at 48.
 */
public class Elf32Header extends Elf.ElfHeader {
    public final ElfReader reader;

    public Elf32Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // The byte order must be set before the first read, because every field below goes through
        // this one buffer.
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = reader.readShort(buffer, 16);
        this.programHeaderOffset = reader.readInt(buffer, 28);
        this.sectionHeaderOffset = reader.readInt(buffer, 32);
        this.programHeaderEntrySize = reader.readShort(buffer, 42);
        this.programHeaderCount = reader.readShort(buffer, 44);
        this.sectionHeaderEntrySize = reader.readShort(buffer, 46);
        this.sectionHeaderCount = reader.readShort(buffer, 48);
        this.sectionNameIndex = reader.readShort(buffer, 50);
    }

    @Override
    public Elf.ElfEntry readEntry(long offset, int index) throws IOException {
        return new Elf32DynamicEntry(reader, this, offset, index);
    }

    @Override
    public Elf.ElfProgramHeader readProgramHeader(long index) throws IOException {
        return new Elf32ProgramHeader(reader, this, index);
    }

    @Override
    public Elf.ElfSectionInfo readSection(int index) throws IOException {
        return new Elf32SectionInfo(reader, this, index);
    }
}
