/*
 * Reads and writes fields, including private and static ones, by name through reflection, and
 * fetches non-public methods. getField searches the given class and then each superclass, and
 * every field accessor goes through it. Passing a null target works only for static fields.
 */
package jp.co.belralor.commons;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * リフレクションによるプロパティアクセスユーティリティ
 * 
 *         As utility for access to property and method of class with Reflection
 *         Information.
 */
public class ReflectionAccessor {

  /**
   * 一致するフィールドオブジェクトをアクセス可能な状態で取得する。見つからない場合はExceptionを投げる。
   * 
   * @param clazz
   * @param fieldName
   * @return
   * @throws Exception
   */
  public static Field getField(Class<?> clazz, String fieldName) throws Exception {
    Field result = null;
    Exception exception = null;
    Class<?> cls = clazz;
    // Walks up the hierarchy until a class declares the name. Only the last NoSuchFieldException
    // is kept, and it is thrown when even Object lacks the field.
    while (cls != null) {
      try {
        result = cls.getDeclaredField(fieldName);
        // Clears the exception left by a subclass miss so that a hit in a superclass is not
        // reported as a failure.
        exception = null;
        break;
      } catch (NoSuchFieldException e) {
        exception = e;
        cls = cls.getSuperclass();
      }
    }
    if (exception != null) {
      throw exception;
    }
    // Enables access to private and protected fields for later get and set calls.
    result.setAccessible(true);
    return result;
  }

  /**
   * privateな値を書き換える
   * 
   * @param clazz
   * @param target
   * @param fieldName
   * @param value
   * @return
   */
  public static Object setForcibly(Class<?> clazz, Object target, String fieldName, Object value) throws Exception {
    Field f = ReflectionAccessor.getField(clazz, fieldName);
    // The old value is read before the write so that the caller gets it back, for example to
    // restore it later.
    Object org = f.get(target);
    f.set(target, value);
    return org;
  }

  @SuppressWarnings("unchecked")
  public static <T> T getValue(Object target, String fieldName) throws Exception {
    // The search starts at the runtime class, so fields declared in a subclass are found even when
    // target is typed as its parent.
    Field f = ReflectionAccessor.getField(target.getClass(), fieldName);
    return (T) f.get(target);
  }

  @SuppressWarnings("unchecked")
  public static <T> T getValue(Object target, Class<?> clazz, String fieldName) throws Exception {
    Field f = ReflectionAccessor.getField(clazz, fieldName);
    return (T) f.get(target);
  }

  @SuppressWarnings("unchecked")
  public static <T> T getValue(Class<?> clazz, String fieldName) throws Exception {
    Field f = ReflectionAccessor.getField(clazz, fieldName);
    // A null target is only valid for a static field.
    return (T) f.get(null);
  }

  public static Object setForcibly(Object target, String fieldName, Object value) throws Exception {
    return ReflectionAccessor.setForcibly(target.getClass(), target, fieldName, value);
  }

  public static <T> Object setForcibly(Class<T> clazz, String fieldName, Object value) throws Exception {
    // A null target means the field must be static.
    return ReflectionAccessor.setForcibly(clazz, null, fieldName, value);
  }

  /**
   * privateなメソッドオブジェクトを得る
   * 
   * @param clazz
   * @param name
   * @param parameterTypes
   * @return
   */
  public static Method getMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) throws Exception {
    // Unlike getField, this looks only at methods declared directly on clazz and does not search
    // superclasses.
    Method m = clazz.getDeclaredMethod(name, parameterTypes);
    m.setAccessible(true);
    return m;
  }

}
