package elf;

import java.io.IOException;

/**
 * The parts of an ELF file that the 32- and 64-bit readers fill in. Values are unsigned: a
 * 2-byte field is an int, a 4- or 8-byte field a long.
 */
public final class Elf {
    private Elf() {
    }

    public abstract static class ElfHeader {
        public boolean bigEndian;
        public int type;
        public long programHeaderOffset;
        public long sectionHeaderOffset;
        public int programHeaderEntrySize;
        public int programHeaderCount;
        public int sectionHeaderEntrySize;
        public int sectionHeaderCount;
        public int sectionNameIndex;

        /**
         * The dynamic entry at that index of the table that starts at offset.
         */
        public abstract ElfEntry readEntry(long offset, int index) throws IOException;

        public abstract ElfProgramHeader readProgramHeader(long index) throws IOException;

        public abstract ElfSectionInfo readSection(int index) throws IOException;
    }

    public abstract static class ElfProgramHeader {
        public static final int PT_DYNAMIC = 2;

        public long type;
        public long offset;
        public long virtualAddress;
        public long memorySize;
    }

    public abstract static class ElfEntry {
        public long tag;
        public long value;
    }

    public abstract static class ElfSectionInfo {
        public long info;
    }
}
