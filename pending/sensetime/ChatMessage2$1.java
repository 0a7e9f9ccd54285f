/*
 * Builds a list that starts with two maps, each setting "program" to 0 and "position",
 * "inputImageTexture" and "inputTextureCoordinate" to -1; the size argument only sets the list's
 * initial capacity.
 */
package sensetime;

import java.util.ArrayList;
import java.util.HashMap;

public class ChatMessage2$1 extends ArrayList<HashMap<String, Integer>> {

  ChatMessage2$1(ChatMessage2 chatMessage2, int size) {
    super(size);
    int i = 0;
    while (i < 2) {
      HashMap<String, Integer> map = new HashMap();
      map.put("program", Integer.valueOf(0));
      map.put("position", Integer.valueOf(-1));
      map.put("inputImageTexture", Integer.valueOf(-1));
      map.put("inputTextureCoordinate", Integer.valueOf(-1));
      add(map);
      i++;
    }
  }
}
