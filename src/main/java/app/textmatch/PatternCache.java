/*
 * Compiles regular expressions on demand and keeps up to maxSize of them in a synchronized,
 * access-ordered map that evicts the least recently used entry. getPattern checks the cache,
 * compiles on a miss and stores the result, while hasPattern only tests membership.
 */
package app.textmatch;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class PatternCache {

  public PatternCache(int maxSize) {
    this.lruCache = new LruCache<>(maxSize);
  }

  private LruCache<String, Pattern> lruCache;

  public boolean hasPattern(String pattern) {
    return this.lruCache.containsKey(pattern);
  }

  public Pattern getPattern(String pattern) {
    Pattern p = this.lruCache.get(pattern);
    // The lookup and the store are separate locked calls, so two threads may both compile one
    // pattern; the later put just replaces the entry.
    if (p == null) {
      p = Pattern.compile(pattern);
      this.lruCache.put(pattern, p);
    }

    return p;
  }


  public static final class LruCache<K, V> {

    /**
     * The capacity of maxSize * 4 / 3 + 1 at load factor 0.75 avoids resizing before maxSize
     * entries; maxSize 100 gives 134.
     */
    public LruCache(int maxSize) {
      this.maxSize = maxSize;

      // access-ordered map that drops the least recently used entry beyond maxSize
      this.map = new LinkedHashMap<K, V>(
          maxSize * 4 / 3 + 1,
          0.75f, true) {

        @Override
        public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
          // The 101st entry in a cache of 100 evicts the one used longest ago.
          return size() > maxSize;
        }
      };
    }

    private LinkedHashMap<K, V> map;
    private int maxSize;

    public synchronized boolean containsKey(K key) {
      return this.map.containsKey(key);
    }

    /**
     * In an access-ordered map, get also reorders entries, so reads need the lock too.
     */
    public synchronized V get(K key) {
      return this.map.get(key);
    }

    public synchronized void put(K key, V value) {
      this.map.put(key, value);
    }
  }
}
