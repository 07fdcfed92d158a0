// Stand-in for Firestore's class mapper: model objects to and from document fields, by their
// fields and @PropertyName / @DocumentId (either annotation name; matched by simple name).
package com.google.firebase.firestore;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DocumentMapper {
    private DocumentMapper() {}

    static Map<String, Object> copy(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : m.entrySet()) out.put(e.getKey(), copyValue(e.getValue()));
        return out;
    }

    @SuppressWarnings("unchecked")
    static Object copyValue(Object v) {
        if (v instanceof Map) return copy((Map<String, Object>) v);
        if (v instanceof Collection) {
            List<Object> l = new ArrayList<>();
            for (Object x : (Collection<?>) v) l.add(copyValue(x));
            return l;
        }
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v instanceof Date) return new Date(((Date) v).getTime());
        if (v instanceof Enum) return ((Enum<?>) v).name();
        return v;
    }

    /**
     * Reads every non-static field, private ones too, by reflection, while Firestore's mapper
     * works from public fields and getters and setters.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) out.add(f);
            }
        }
        return out;
    }

    private static Annotation annotation(Field f, String simpleName) {
        for (Annotation a : f.getAnnotations()) {
            if (a.annotationType().getSimpleName().equals(simpleName)) return a;
        }
        return null;
    }

    private static String name(Field f) {
        Annotation a = annotation(f, "PropertyName");
        if (a == null) return f.getName();
        try {
            return (String) a.annotationType().getMethod("value").invoke(a);
        } catch (ReflectiveOperationException e) {
            return f.getName();
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> toMap(Object data) {
        if (data instanceof Map) return (Map<String, Object>) data;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : fields(data.getClass())) {
            if (annotation(f, "DocumentId") != null) continue;
            try {
                f.setAccessible(true);
                Object v = f.get(data);
                out.put(name(f), v != null && !(v instanceof String || v instanceof Number || v instanceof Boolean
                        || v instanceof Date || v instanceof Enum || v instanceof Map || v instanceof Collection) ? toMap(v) : v);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return out;
    }

    static <T> T toObject(Map<String, Object> data, String id, Class<T> type) {
        T obj;
        try {
            java.lang.reflect.Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            obj = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName() + " does not define a no-argument constructor.", e);
        }
        for (Field f : fields(type)) {
            try {
                f.setAccessible(true);
                if (annotation(f, "DocumentId") != null) {
                    f.set(obj, id);
                } else if (data.containsKey(name(f))) {
                    Object v = convert(data.get(name(f)), f.getGenericType());
                    if (v != null || !f.getType().isPrimitive()) f.set(obj, v);
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return obj;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object v, Type type) {
        if (v == null) return null;
        Class<?> c = type instanceof Class ? (Class<?>) type
                : type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : Object.class;
        // Any value becomes its toString, while Firestore's mapper throws for a non-string value
        // in a String field.
        if (c == String.class) return v.toString();
        // Narrowing with intValue lets an out-of-range long wrap, while Firestore's mapper throws
        // instead.
        if (c == int.class || c == Integer.class) return ((Number) v).intValue();
        if (c == long.class || c == Long.class) return ((Number) v).longValue();
        if (c == double.class || c == Double.class) return ((Number) v).doubleValue();
        if (c == float.class || c == Float.class) return ((Number) v).floatValue();
        // The value is returned unchecked, while Firestore's mapper throws when it is not a
        // Boolean.
        if (c == boolean.class || c == Boolean.class) return v;
        if (c.isEnum()) return Enum.valueOf((Class<Enum>) c, v.toString());
        if (c == Date.class) return v instanceof Number ? new Date(((Number) v).longValue()) : v;
        if (List.class.isAssignableFrom(c) || c == Collection.class) {
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> out = new ArrayList<>();
            for (Object x : (Collection<?>) v) out.add(convert(x, item));
            return out;
        }
        if (v instanceof Map && c != Object.class && !Map.class.isAssignableFrom(c)) {
            return toObject((Map<String, Object>) v, null, c);
        }
        return v;
    }

    /** Firestore's value order: null, booleans, numbers, dates, strings, then anything else by text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        switch (ra) {
            case 0: return 0;
            case 2: return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3: return ((Date) a).compareTo((Date) b);
            case 1:
            case 4: return ((Comparable) a).compareTo(b);
            // Lists and maps reach this rank-5 case and compare by their text, not by Firestore's
            // element-wise order.
            default: return String.valueOf(a).compareTo(String.valueOf(b));
        }
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Date) return 3;
        if (v instanceof String) return 4;
        return 5;
    }
}
