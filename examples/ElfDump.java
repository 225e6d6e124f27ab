import elf.Elf;
import elf.ElfReader;

import java.io.File;

/**
 * Prints an ELF file's header, its program headers and the dynamic entries of its PT_DYNAMIC
 * segment. Run against the built classes: java -cp target/classes examples/ElfDump.java FILE
 */
public class ElfDump {
    public static void main(String[] args) throws Exception {
        try (ElfReader reader = new ElfReader(new File(args[0]))) {
            Elf.ElfHeader header = reader.readHeader();
            System.out.printf("%s, %s-endian, type %d%n", header.getClass().getSimpleName(),
                    header.bigEndian ? "big" : "little", header.type);
            System.out.printf("program headers: %d of %d bytes at %d%n", header.programHeaderCount,
                    header.programHeaderEntrySize, header.programHeaderOffset);
            System.out.printf("sections: %d of %d bytes at %d, names in %d%n", header.sectionHeaderCount,
                    header.sectionHeaderEntrySize, header.sectionHeaderOffset, header.sectionNameIndex);
            for (int i = 0; i < header.programHeaderCount; i++) {
                Elf.ElfProgramHeader ph = header.readProgramHeader(i);
                System.out.printf("  [%d] type 0x%x offset 0x%x vaddr 0x%x memsz 0x%x%n",
                        i, ph.type, ph.offset, ph.virtualAddress, ph.memorySize);
                if (ph.type == Elf.ElfProgramHeader.PT_DYNAMIC) {
                    // A table of entries that ends at DT_NULL (tag 0).
                    for (int j = 0; ; j++) {
                        Elf.ElfEntry entry = header.readEntry(ph.offset, j);
                        if (entry.tag == 0) {
                            break;
                        }
                        System.out.printf("      tag 0x%x value 0x%x%n", entry.tag, entry.value);
                    }
                }
            }
        }
    }
}
