package elf;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;

/**
 * Reads an ELF file at given offsets. Each read goes through the caller's buffer, in the byte
 * order set on it.
 */
public class ElfReader implements Closeable {
    public final FileChannel channel;

    public ElfReader(File file) throws IOException {
        channel = FileChannel.open(file.toPath(), StandardOpenOption.READ);
    }

    /**
     * Reads the identification bytes and returns the header of the file's class, in its byte
     * order. A file that isn't ELF is refused with an IOException.
     */
    public Elf.ElfHeader readHeader() throws IOException {
        ByteBuffer ident = ByteBuffer.allocate(6);
        read(ident, 0, 6);
        if (ident.get(0) != 0x7f || ident.get(1) != 'E' || ident.get(2) != 'L' || ident.get(3) != 'F') {
            throw new IOException("Not an ELF file");
        }
        int data = ident.get(5);
        if (data != 1 && data != 2) {
            throw new IOException("Unknown ELF data encoding " + data);
        }
        switch (ident.get(4)) {
            case 1:
                return new Elf32Header(data == 2, this);
            case 2:
                return new Elf64Header(data == 2, this);
            default:
                throw new IOException("Unknown ELF class " + ident.get(4));
        }
    }

    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xffff;
    }

    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xffffffffL;
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.clear();
        buffer.limit(length);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new EOFException("ELF file ends before offset " + (offset + length));
            }
        }
        buffer.flip();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
