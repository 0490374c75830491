// Stand-in for protobuf-java's UnknownFieldSet: only the members this project calls.
package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class UnknownFieldSet {
    public static final g4_2 EMPTY = new g4_2(new TreeMap<>());

    record Field(int wireType, long value, ByteString bytes, UnknownFieldSet group) {
    }

    final TreeMap<Integer, List<Field>> fields;

    UnknownFieldSet(TreeMap<Integer, List<Field>> fields) {
        this.fields = fields;
    }

    static void add(TreeMap<Integer, List<Field>> fields, int number, Field field) {
        fields.computeIfAbsent(number, n -> new ArrayList<>()).add(field);
    }

    static void mergeInto(TreeMap<Integer, List<Field>> target, UnknownFieldSet source) {
        mergeInto(target, source.fields);
    }

    static void mergeInto(TreeMap<Integer, List<Field>> target, TreeMap<Integer, List<Field>> source) {
        for (Map.Entry<Integer, List<Field>> entry : source.entrySet()) {
            target.computeIfAbsent(entry.getKey(), n -> new ArrayList<>()).addAll(entry.getValue());
        }
    }

    static boolean readField(TreeMap<Integer, List<Field>> fields, int tag, CodedInputStream input) throws IOException {
        int number = tag >>> 3;
        switch (tag & 7) {
            case 0:
                add(fields, number, new Field(0, input.readRawVarint64(), null, null));
                return true;
            case 1:
                add(fields, number, new Field(1, input.readRawLittleEndian64(), null, null));
                return true;
            case 2:
                add(fields, number, new Field(2, 0, input.readBytes(), null));
                return true;
            case 3:
                TreeMap<Integer, List<Field>> group = new TreeMap<>();
                input.enterGroup();
                while (true) {
                    int inner = input.readTag();
                    if (inner == 0 || !readField(group, inner, input)) {
                        break;
                    }
                }
                input.exitGroup();
                input.checkLastTagWas((number << 3) | 4);
                add(fields, number, new Field(3, 0, null, new g4_2(group)));
                return true;
            case 4:
                return false;
            case 5:
                add(fields, number, new Field(5, input.readRawLittleEndian32(), null, null));
                return true;
            default:
                throw new O2_2("Protocol message tag had invalid wire type.");
        }
    }

    public int getSerializedSize() {
        int size = 0;
        for (Map.Entry<Integer, List<Field>> entry : fields.entrySet()) {
            int tagSize = CodedOutputStream.computeUInt64SizeNoTag(entry.getKey() << 3);
            for (Field field : entry.getValue()) {
                size += tagSize;
                switch (field.wireType()) {
                    case 0 -> size += CodedOutputStream.computeUInt64SizeNoTag(field.value());
                    case 1 -> size += 8;
                    case 2 -> size += CodedOutputStream.D(field.bytes().size()) + field.bytes().size();
                    case 3 -> size += tagSize + field.group().getSerializedSize();
                    default -> size += 4;
                }
            }
        }
        return size;
    }

    /**
     * A number's values come out in the order they were read; protobuf-java groups them by wire
     * type (varints, fixed32, fixed64, length-delimited, then groups), so mixed-type repeats of
     * one number come out in a different order.
     */
    public void writeTo(CodedOutputStream output) {
        for (Map.Entry<Integer, List<Field>> entry : fields.entrySet()) {
            int number = entry.getKey();
            for (Field field : entry.getValue()) {
                output.writeTag(number, field.wireType());
                switch (field.wireType()) {
                    case 0 -> output.writeUInt64NoTag(field.value());
                    case 1 -> output.writeFixed64NoTag(field.value());
                    case 2 -> {
                        output.a0(field.bytes().size());
                        output.writeRawBytes(field.bytes().bytes);
                    }
                    case 3 -> {
                        field.group().writeTo(output);
                        output.writeTag(number, 4);
                    }
                    default -> output.writeFixed32NoTag((int) field.value());
                }
            }
        }
    }

    /**
     * Arrival order across wire types counts here too, so two sets that protobuf-java treats as
     * equal can compare unequal in this stub.
     */
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && fields.equals(((UnknownFieldSet) other).fields);
    }

    public int hashCode() {
        return fields.hashCode();
    }
}
