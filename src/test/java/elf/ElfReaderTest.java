/*
 * Builds small ELF images by hand, writes them to temporary files and reads them back through
 * ElfReader, then reads a shared library from the running JDK. The hand-made images put each field
 * at its offset in the ELF layout. That lets the 32-bit little-endian and 64-bit big-endian cases
 * check both the field positions and that 2- and 4-byte values come back unsigned. The last test
 * checks that non-ELF input, an unknown class and a file that ends early are refused.
 */
package elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

public class ElfReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The whole backing array is written whatever the buffer's position, so any byte never put
     * stays zero in the file.
     */
    private File write(ByteBuffer contents) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), contents.array());
        return file;
    }

    /**
     * Fills the six identification bytes: the magic, the class and a data encoding of 2 for
     * big-endian or 1 otherwise, as readHeader checks. The rest of the buffer stays zero, and
     * later fields are put at absolute offsets.
     */
    private static ByteBuffer ident(int size, int elfClass, ByteOrder order) {
        ByteBuffer b = ByteBuffer.allocate(size).order(order);
        b.put(new byte[]{0x7f, 'E', 'L', 'F', (byte) elfClass, (byte) (order == ByteOrder.BIG_ENDIAN ? 2 : 1)});
        return b;
    }

    @Test
    public void reads32BitLittleEndian() throws IOException {
        // A 32-bit image of 172 bytes: a 52-byte header, two 32-byte program headers starting at
        // 52, one 40-byte section header at 116 and two 8-byte dynamic entries at 156.
        ByteBuffer b = ident(172, 1, ByteOrder.LITTLE_ENDIAN);
        // The header holds type 3 at 16, program headers at 52 and section headers at 116; entry
        // sizes and counts start at 42, and the section-name index 0 is at 50.
        b.putShort(16, (short) 3).putInt(28, 52).putInt(32, 116);
        b.putShort(42, (short) 32).putShort(44, (short) 2).putShort(46, (short) 40).putShort(48, (short) 1).putShort(50, (short) 0);
        // The first program header at 52 has type 1, offset 0, virtual address 0x1000 at 52 + 8
        // and memory size 0x200 at 52 + 20.
        b.putInt(52, 1).putInt(56, 0).putInt(60, 0x1000).putInt(72, 0x200);
        // The second program header at 84 is the dynamic one, with its contents at file offset 156
        // and a memory size of 16.
        b.putInt(84, 2).putInt(88, 156).putInt(92, 0x2000).putInt(104, 16);
        // sh_info lies 28 bytes into a 32-bit section header.
        b.putInt(116 + 28, 7);
        // Dynamic entry 0 has tag 1 and value 0x10; entry 1 is left zero, and tag 0 ends the
        // table.
        b.putInt(156, 1).putInt(160, 0x10);
        try (ElfReader reader = new ElfReader(write(b))) {
            Elf.ElfHeader header = reader.readHeader();
            assertTrue(header instanceof Elf32Header);
            assertFalse(header.bigEndian);
            assertEquals(3, header.type);
            assertEquals(2, header.programHeaderCount);
            assertEquals(116, header.sectionHeaderOffset);
            assertEquals(40, header.sectionHeaderEntrySize);
            assertEquals(1, header.sectionHeaderCount);

            Elf.ElfProgramHeader first = header.readProgramHeader(0);
            assertEquals(1, first.type);
            assertEquals(0x1000, first.virtualAddress);
            assertEquals(0x200, first.memorySize);
            Elf.ElfProgramHeader dynamic = header.readProgramHeader(1);
            assertEquals(Elf.ElfProgramHeader.PT_DYNAMIC, dynamic.type);
            assertEquals(156, dynamic.offset);

            Elf.ElfEntry needed = header.readEntry(dynamic.offset, 0);
            assertEquals(1, needed.tag);
            assertEquals(0x10, needed.value);
            assertEquals(0, header.readEntry(dynamic.offset, 1).tag);
            assertEquals(7, header.readSection(0).info);
        }
    }

    @Test
    public void reads64BitBigEndianUnsigned() throws IOException {
        // A 64-bit image of 216 bytes: a 64-byte header, one 56-byte program header at 64, one
        // 64-byte section header at 120 and 16-byte dynamic entries at 184.
        ByteBuffer b = ident(216, 2, ByteOrder.BIG_ENDIAN);
        b.putShort(16, (short) 2).putLong(32, 64).putLong(40, 120);
        // A section-name index of 0xfffe would read as -2 if the 2-byte value were taken as
        // signed.
        b.putShort(54, (short) 56).putShort(56, (short) 1).putShort(58, (short) 64).putShort(60, (short) 1).putShort(62, (short) 0xfffe);
        // In a 64-bit program header the offset sits at 8, after the flags, and the memory size at
        // 40; the virtual address has its top bit set and must come back as the same 64-bit
        // pattern.
        b.putInt(64, 2).putLong(72, 184).putLong(80, 0xffffffff80000000L).putLong(104, 32);
        // sh_info lies 44 bytes into a 64-bit section header; all ones must read as 0xffffffff,
        // not -1.
        b.putInt(120 + 44, 0xffffffff);
        // Dynamic entry 0 at 184 has an 8-byte tag and an 8-byte value; entry 1 at 200 stays zero.
        b.putLong(184, 0x6ffffef5L).putLong(192, 0x1234);
        try (ElfReader reader = new ElfReader(write(b))) {
            Elf.ElfHeader header = reader.readHeader();
            assertTrue(header instanceof Elf64Header);
            assertTrue(header.bigEndian);
            assertEquals(2, header.type);
            assertEquals(56, header.programHeaderEntrySize);
            assertEquals(0xfffe, header.sectionNameIndex);

            Elf.ElfProgramHeader dynamic = header.readProgramHeader(0);
            assertEquals(Elf.ElfProgramHeader.PT_DYNAMIC, dynamic.type);
            assertEquals(184, dynamic.offset);
            assertEquals(0xffffffff80000000L, dynamic.virtualAddress);
            assertEquals(32, dynamic.memorySize);

            Elf.ElfEntry entry = header.readEntry(dynamic.offset, 0);
            assertEquals(0x6ffffef5L, entry.tag);
            assertEquals(0x1234, entry.value);
            assertEquals(0xffffffffL, header.readSection(0).info);
        }
    }

    @Test
    public void readsARealSharedLibrary() throws IOException {
        // Assumes a JDK layout with lib/libjava.so under java.home, a shared object of type 3.
        File library = new File(System.getProperty("java.home"), "lib/libjava.so");
        try (ElfReader reader = new ElfReader(library)) {
            Elf.ElfHeader header = reader.readHeader();
            assertEquals(3, header.type);
            boolean needed = false;
            for (int i = 0; i < header.programHeaderCount; i++) {
                Elf.ElfProgramHeader ph = header.readProgramHeader(i);
                // The inner loop runs only for the dynamic segment and reads entries until tag 0;
                // the test passes if any entry has tag 1.
                for (int j = 0; ph.type == Elf.ElfProgramHeader.PT_DYNAMIC; j++) {
                    Elf.ElfEntry entry = header.readEntry(ph.offset, j);
                    if (entry.tag == 0) {
                        break;
                    }
                    needed |= entry.tag == 1;
                }
            }
            assertTrue(needed);
        }
    }

    @Test
    public void refusesWhatIsNotElf() throws IOException {
        // Plain text fails the magic check.
        ByteBuffer text = ByteBuffer.wrap("not an ELF file at all".getBytes());
        try (ElfReader reader = new ElfReader(write(text))) {
            assertThrows(IOException.class, reader::readHeader);
        }
        // Class 3 passes the magic and encoding checks but matches neither 32 nor 64 bits.
        try (ElfReader reader = new ElfReader(write(ident(6, 3, ByteOrder.LITTLE_ENDIAN)))) {
            assertThrows(IOException.class, reader::readHeader);
        }
        // The identification is valid, but some 32-bit header fields lie past the 20 bytes
        // written, so the read reaches end of file and the read loop's EOFException comes through
        // unchanged.
        try (ElfReader reader = new ElfReader(write(ident(20, 1, ByteOrder.LITTLE_ENDIAN)))) {
            assertThrows(EOFException.class, reader::readHeader);
        }
    }
}
