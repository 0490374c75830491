/*
 * Wraps a command string and an integer type tag and reuses them in several roles: an emoji
 * callback that flags spans equal to the command, a result callback that logs failures, a
 * separator for joining elements, and a holder for a codec string built from a Dolby Vision
 * configuration record. The constructor used sets the type, which decides how the command text is
 * formed and how toString prints it.
 */
package data.model;

import callbacks.ResultCallback;

import android.text.TextUtils;

import androidx.emoji2.text.EmojiProcessCallback;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

import java.util.Collections;
import java.util.Objects;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import media.ByteReader;
import media.Media3Log;

import session.ExtrasEvent;

import text.CodecPrefixes;

public class CustomCommand implements EmojiProcessCallback, ResultCallback {

    public final int type;
    public final String command;

    public CustomCommand(String command, int type, boolean flag) {
        this.type = type;
        this.command = command;
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata) {
        // The whole matched span must equal the command, not merely contain it. Returning false
        // after a match stops further processing; any other span returns true so processing
        // continues.
        CharSequence cs = charSequence.subSequence(start, end);
        if (TextUtils.equals(cs, command)) {
            // Keep the two low bits and set the third one.
            metadata.cache = metadata.cache & 3 | 4;
            return false;
        }
        return true;
    }

    public String getCommand() {
        return command;
    }

    @Override
    public void onSuccess(Object o) {
        ExtrasEvent event = (ExtrasEvent)o;
    }

    @Override
    public void onFailure(Throwable throwable) {
        Media3Log.error("custom command " + command + " produced an error: " + throwable.getMessage(), throwable);
    }


    @Override
    public Object getResult() {
        return this;
    }

    public static CustomCommand parseDolbyVision(ByteReader data) {
        data.skip(2);

        int dvMajor = data.readUnsignedByte();
        int dvMinor = data.readUnsignedByte();

        // Profile is the top 7 bits of the first byte; the level takes its last bit and the top 5 bits of the second.
        int dvProfile = dvMajor >> 1;
        int dvLevel = ((dvMinor >> 3) & 0x1F) | ((dvMajor & 0x1) << 5);

        String codecPrefix;
        if (dvProfile == 4 || dvProfile == 5 || dvProfile == 7 || dvProfile == 8) {
            codecPrefix = "dvhe";
        } else if (dvProfile == 9) {
            codecPrefix = "dvav";
        } else if (dvProfile == 10) {
            codecPrefix = "dav1";
        } else {
            // Unknown Dolby Vision profile.
            return null;
        }

        // Profile and level are each padded with a leading zero below 10: bytes 0x10 and 0x30 give
        // profile 8 and level 6, hence dvhe.08.06, while profile 10 with level 12 gives
        // dav1.10.12.
        String codecString = CodecPrefixes.builder(codecPrefix)
                .append(dvProfile < 10 ? ".0" : ".")
                .append(dvProfile)
                .append(dvLevel < 10 ? ".0" : ".")
                .append(dvLevel)
                .toString();

        return new CustomCommand(codecString, 6, false);
    }

    public CustomCommand(String command, List<?> data) {
        this.type = 1;
        this.command = command;
        Collections.unmodifiableList(data);
    }

    /**
     * Writes the elements in iteration order with command between them, so x, y, z with command
     * "-" give x-y-z; an empty iterator leaves the buffer untouched, and a null element throws
     * NullPointerException after earlier elements were already appended.
     */
    public void joinTo(StringBuilder buffer, Iterator<?> it) {
        try {
            if (it.hasNext()) {
                Object element = it.next();
                Objects.requireNonNull(element);
                ((Appendable) buffer).append(element instanceof CharSequence ? (CharSequence) element : element.toString());
                while (it.hasNext()) {
                    ((Appendable) buffer).append((CharSequence) command);
                    Object next = it.next();
                    Objects.requireNonNull(next);
                    ((Appendable) buffer).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // Appendable declares IOException but StringBuilder's append does not throw it, so it
            // is rethrown unchecked as an AssertionError.
            throw new AssertionError(e);
        }
    }

    public CustomCommand(String emoji, int type) {
        this.type = type;

        switch (type) {
            // Type 4 appends the argument to a fixed API base URL, so it is treated as a path.
            case 4:
                this.command = "https://api.beatport.com/v4".concat(emoji);
                break;

            default:
                // Every other type stores the argument unchanged and rejects null.
                Objects.requireNonNull(emoji);
                this.command = emoji;
        }
    }

    @Override
    public String toString() {
        switch (type) {
            // Only type 5 has its own text form; other types fall back to Object.toString, which
            // does not show the command.
            case 5:
                return "<" + this.command + ">";
            default:
                return super.toString();
        }
    }


}
