/*
 * Holds key/value pairs in memory with a per-entry expiry and a cap on the entry count.
 * AbstractCache stores each value wrapped in a Value, which carries an absolute expiry timestamp,
 * inside a LimitedHashMap. That map drops its eldest entry once the cap is passed. LRUCache and
 * FIFOCache differ only in whether that map orders entries by access or by insertion, which
 * decides what gets evicted. get, store and remote are synchronized on the cache instance.
 */
package jp.co.belralor.commons;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * キャッシュコンテナ. インスタンス上にキャッシュを保存する.指定数を超えた場合は設定したポリシーにのっとり、古いデータを削除する.
 * 
 * @param <K>
 * @param <V>
 */
public interface Cache<K, V> {
  /**
   * Works through get, so a hit extends the entry's expiry, and an expired entry is removed as a
   * side effect.
   */
  public boolean contains(K key);

  public V get(K key);

  public V store(K key, V value);

  public V remote(K key);

  /**
   * 保有する値と有効期限を合わせ持つコンテナ
   * 
   * @param <V>
   */
  public class Value<V> {
    V value;
    /**
     * Absolute time in epoch milliseconds, not a duration.
     */
    long expire;

    public Value(V value, long expire) {
      this.value = value;
      this.expire = expire;
    }
  }

  /**
   * キャッシュ抽象クラス
   * 
   * @param <K>
   * @param <V>
   */
  public abstract class AbstractCache<K, V> implements Cache<K, V> {
    /**
     * 削除ポリシーにしたがった要素数有限のHashMap
     */
    final LinkedHashMap<K, Value<V>> container;
    /**
     * 有効期限(timestamp+expireMillsecとなる
     */
    final int expireMillsec;

    /**
     * コンストラクタ
     * 
     * @param maxEntries
     *          最大格納数
     * @param accessOrder
     *          削除ポリシー：最終アクセス順
     * @param expireMillsec
     *          有効期限(ミリ秒)
     */
    public AbstractCache(int maxEntries, boolean accessOrder, int expireMillsec) {
      this.container = new LimitedHashMap<K, Value<V>>(maxEntries, accessOrder);
      this.expireMillsec = expireMillsec;
    }

    /**
     * コンストラクタ
     * 
     * @param maxEntries
     *          最大格納数
     * @param accessOrder
     *          削除ポリシー：最終アクセス順
     * @param expireMillsec
     *          有効期限：１時間(デフォルト・変更不可)
     */
    public AbstractCache(int maxEntries, boolean accessOrder) {
      // 60 * 60 * 1000 = 3,600,000 ms.
      this(maxEntries, accessOrder, 60 * 60 * 1000);
    }

    @Override
    public boolean contains(K key) {
      return null != get(key);
    }

    /**
     * Expiry slides forward. An entry stored at t=0 with 1000 ms expires at 1000. A get at t=800
     * hits and pushes expiry to 1800, while a get at t=1200 finds it expired, removes it and
     * returns null. In access-order mode, container.get also moves the entry to the most-recent
     * end.
     */
    @Override
    public synchronized V get(K key) {
      V ret = null;
      if (container.containsKey(key)) {
        Value<V> v = container.get(key);
        if (v.expire >= System.currentTimeMillis()) {
          // 有効期限内なのでHIT
          ret = v.value;
          // 最終アクセスがおこなわれたので有効期限延長
          v.expire = System.currentTimeMillis() + expireMillsec;
        } else {
          // 無効な場合は消す
          container.remove(key);
        }
      }
      return ret;
    }

    @Override
    public synchronized V store(K key, V value) {
      // Overwriting a key resets its expiry. The previous value is returned even if it had already
      // expired.
      Value<V> old = container.put(key, new Value<V>(value, System.currentTimeMillis() + expireMillsec));
      return null == old ? null : old.value;
    }

    @Override
    public synchronized V remote(K key) {
      // A stored null value also comes back as null, so the result cannot tell "absent" from
      // "stored null".
      if (container.containsKey(key)) {
        return container.remove(key).value;
      }
      return null;
    }

  }

  /**
   * 指定した要素数で要素格納数を制限したHashMap
   * 
   * @param <X>
   * @param <Y>
   */
  public class LimitedHashMap<X, Y> extends LinkedHashMap<X, Y> {
    final int maxEntries;

    /**
     * The interface nests this class, so it is implicitly static and usable on its own.
     */
    public LimitedHashMap(int maxEntries, boolean accessOrder) {
      /* 初期容量は最大格納数・デフォルトロードファクタ */
      super(maxEntries, 0.75F, accessOrder);
      this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<X, Y> eldest) {
      // LinkedHashMap calls this after each insertion. With maxEntries 2, a third distinct put
      // makes size 3, and the head entry is dropped. That head is the oldest insertion, or, in
      // access order, the least recently read or written entry.
      return size() > this.maxEntries;
    }
  }

  /**
   * 最終アクセス順削除ポリシーでエントリーされるキャッシュクラス
   * 
   * @param <K>
   * @param <V>
   */
  public class LRUCache<K, V> extends AbstractCache<K, V> {
    public LRUCache(int maxEntries, int expireMillsec) {
      // accessOrder true: reads and writes move an entry to the tail, so eviction removes the
      // least recently used one.
      super(maxEntries, true, expireMillsec);
    }

    public LRUCache(int maxEntries) {
      super(maxEntries, true);
    }
  }

  /**
   * FIFO削除ポリシーでエントリーされるキャッシュクラス
   * 
   * @param <K>
   * @param <V>
   */
  public class FIFOCache<K, V> extends AbstractCache<K, V> {
    public FIFOCache(int maxEntries, int expireMillsec) {
      // accessOrder false: reads do not reorder, so eviction removes the earliest inserted key.
      super(maxEntries, false, expireMillsec);
    }

    public FIFOCache(int maxEntries) {
      super(maxEntries, false);
    }
  }
}
