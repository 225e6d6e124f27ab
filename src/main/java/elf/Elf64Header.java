package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the ELF64 file header fields at their fixed byte offsets. Offsets are wider here, so every
 * field after the type moves later than in ELF32.
 */
public class Elf64Header extends Elf.ElfHeader {
    public final ElfReader reader;

    public Elf64Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // The byte order must be set before the first read, because every field below goes through
        // this one buffer.
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = reader.readShort(buffer, 16);
        this.programHeaderOffset = reader.readLong(buffer, 32);
        this.sectionHeaderOffset = reader.readLong(buffer, 40);
        this.programHeaderEntrySize = reader.readShort(buffer, 54);
        this.programHeaderCount = reader.readShort(buffer, 56);
        this.sectionHeaderEntrySize = reader.readShort(buffer, 58);
        this.sectionHeaderCount = reader.readShort(buffer, 60);
        this.sectionNameIndex = reader.readShort(buffer, 62);
    }

    @Override
    public Elf.ElfEntry readEntry(long offset, int index) throws IOException {
        return new Elf64DynamicEntry(reader, this, offset, index);
    }

    @Override
    public Elf.ElfProgramHeader readProgramHeader(long index) throws IOException {
        return new Elf64ProgramHeader(reader, this, index);
    }

    @Override
    public Elf.ElfSectionInfo readSection(int index) throws IOException {
        return new Elf64SectionInfo(reader, this, index);
    }
}
