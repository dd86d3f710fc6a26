/*
 * Matches the start of a segmented byte buffer against options encoded as a flat int trie and
 * reports which option the bytes pick. The static method walks trie nodes and buffer bytes in
 * step, following next links from segment to segment until the ring leads back to the head
 * segment, which marks the end of the data. Every node opens with two ints: a node kind and an
 * option index. When that option index is not -1 it is remembered and returned if a later byte
 * fails to match.
 */
package app.codec;

import bytes.ByteSegment;
import bytes.SegmentedBuffer;
import bytes.SelectOptions;
import text.Encodings;

public abstract class PrefixSelector{

    /**
     * Holds the bytes of the characters 0-9 then a-f, so indexing by a nibble value works: index
     * 10 gives the encoded 'a'.
     */
    public static final byte[] HEX_DIGITS;

    static{
        HEX_DIGITS = "0123456789abcdef".getBytes(Encodings.DEFAULT);
    }

    /**
     * Walks the options trie against the buffered bytes. Returns the index of the matching option,
     * -1 when nothing matches, or -2 when selectTruncated is set and the data ends before a decision.
     */
    public static final int selectPrefix(final SegmentedBuffer input, final SelectOptions tree, final boolean selectTruncated){

        // Segments form a ring, and the walk knows the data has ended when a next link returns to
        // this head segment.
        final ByteSegment initialFragment = input.head;

        if(initialFragment != null){

            int fragmentPosition = initialFragment.pos;
            int fragmentLimit = initialFragment.limit;
            byte[] fragmentData = initialFragment.data;
            ByteSegment fragment = initialFragment;

            // Option of the most recent node that carried one, or -1 while none has been passed.
            int choice = -1;
            int triePosition = 0;

            check:while(true){

                final int[] trie = tree.trie;
                // A negative value marks a scan node with that many literal bytes; otherwise it is
                // a select node with that many alternatives.
                final int scanOrSelect = trie[triePosition];
                final int possibleChoice = trie[triePosition + 1];
                triePosition += 2;
                if(possibleChoice != -1){ choice = possibleChoice; }

                // Null means the data ran out right after the previous step. The node header has
                // already been read, so its option still counts toward the truncation result.
                if(fragment == null){ break; }

                int selection;
                int nextPosition;

                if(scanOrSelect < 0){

                    // Scan node: a run of bytes that must all match in order.
                    final int end = triePosition + scanOrSelect * -1;

                    // Scan bytes sit at trie[triePosition..end) and the follow-up selection at
                    // trie[end]. For example, a scanOrSelect of -2 read at index 0 puts the bytes
                    // at 2 and 3 and the selection at 4.
                    while(true){

                        nextPosition = fragmentPosition + 1;
                        final int value = fragmentData[fragmentPosition] & 0xFF;
                        final int next = triePosition + 1;
                        if(value != trie[triePosition]){
                            return choice;
                        }
                        final boolean scanComplete = next == end;

                        if(nextPosition == fragmentLimit){
                            fragment = fragment.next;
                            nextPosition = fragment.pos;
                            fragmentLimit = fragment.limit;
                            fragmentData = fragment.data;
                            // Wrapping to the head means there is no more data. Mid-scan this is a
                            // truncation, but finishing the scan on the last byte still lets its
                            // selection be used.
                            if(fragment == initialFragment){
                                if(!scanComplete){ break check; }
                                fragment = null;
                            }
                        }

                        if(scanComplete){
                            selection = trie[next];
                            break;
                        }

                        fragmentPosition = nextPosition;
                        triePosition = next;
                    }

                }else{

                    // Select node: one of several single-byte choices.
                    nextPosition = fragmentPosition + 1;
                    final int value = fragmentData[fragmentPosition] & 0xFF;
                    // Alternatives occupy trie[triePosition..end) and each selection sits
                    // scanOrSelect slots after its byte. With 3 alternatives starting at 2, a byte
                    // equal to trie[3] takes trie[6].
                    final int end = triePosition + scanOrSelect;

                    while(true){

                        // No alternative matched this byte, so the last remembered option is the
                        // answer.
                        if(triePosition == end){
                            return choice;
                        }

                        if(value == trie[triePosition]){

                            selection = trie[triePosition + scanOrSelect];

                            if(nextPosition == fragmentLimit){
                                fragment = fragment.next;
                                nextPosition = fragment.pos;
                                fragmentLimit = fragment.limit;
                                fragmentData = fragment.data;
                                // A select step consumes exactly one byte, so running out here
                                // only marks the data as ended for the next node.
                                if(fragment == initialFragment){
                                    fragment = null;
                                }
                            }
                            break;
                        }
                        triePosition++;
                    }
                }

                // A non-negative selection is a final option index. A negative one is the next
                // node's trie position, negated, so -6 continues at index 6.
                if(selection >= 0){ return selection; }
                triePosition = -selection;
                fragmentPosition = nextPosition;
            }

            // Data ended before a final selection was reached.
            return selectTruncated ? -2 : choice;
        }

        // An empty buffer has no head segment, so nothing can match.
        return selectTruncated ? -2 : -1;
    }
}
