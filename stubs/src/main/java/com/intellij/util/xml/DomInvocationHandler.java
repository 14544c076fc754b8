/*
 * Stand-in for the IDE platform's DOM engine: one tag of an org.w3c.dom tree seen through a DOM
 * interface, each call answered from that interface's annotations.
 */
package com.intellij.util.xml;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class DomInvocationHandler implements InvocationHandler {

    private static final ConvertContext CONTEXT = new ConvertContext() {
    };

    private final Class<?> type;
    private final String tagName;
    /**
     * Null when the tag is absent: the view then exists() false and reads as empty.
     */
    private final Element element;

    private DomInvocationHandler(Class<?> type, String tagName, Element element) {
        this.type = type;
        this.tagName = tagName;
        this.element = element;
    }

    static <T> T create(Class<T> type, String tagName, Element element) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                new DomInvocationHandler(type, tagName, element)));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0] || element != null && args[0] != null && Proxy.isProxyClass(args[0].getClass())
                        && Proxy.getInvocationHandler(args[0]) instanceof DomInvocationHandler other
                        && element == other.element;
            case "hashCode":
                return element == null ? System.identityHashCode(proxy) : element.hashCode();
            case "toString":
                return type.getSimpleName() + "<" + tagName + ">";
            case "exists":
                return element != null;
        }
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        if (args != null && args.length == 1 && method.getName().startsWith("set")) {
            Method getter = type.getMethod("get" + method.getName().substring(3));
            Convert convert = getter.getAnnotation(Convert.class);
            // A setter always writes the tag's text, and with no tag present (element null) this
            // throws; the IDE platform creates the missing tag before it writes.
            element.setTextContent(convert == null ? (String) args[0] : converter(convert).toString(args[0], CONTEXT));
            return null;
        }
        // The most specific declaration, so that an override's annotations and type are the ones used.
        Method getter = type.getMethod(method.getName());
        Class<?> returnType = getter.getReturnType();
        if (getter.getAnnotation(Attribute.class) != null) {
            Namespace namespace = returnType.getAnnotation(Namespace.class);
            // The attribute's getValue gives its raw text whatever T is, while the IDE platform
            // converts that text to T.
            return returnType.cast(Proxy.newProxyInstance(returnType.getClassLoader(), new Class<?>[]{returnType},
                    new AttributeHandler(element, namespace == null ? null : namespace.value(),
                            getter.getAnnotation(Attribute.class).value())));
        }
        if (getter.getAnnotation(SubTag.class) != null) {
            String name = getter.getAnnotation(SubTag.class).value();
            List<Element> children = children(name);
            return create(returnType, name, children.isEmpty() ? null : children.get(0));
        }
        if (getter.getAnnotation(SubTagList.class) != null) {
            String name = getter.getAnnotation(SubTagList.class).value();
            List<Object> list = new ArrayList<>();
            for (Element child : children(name)) {
                list.add(create(elementType(getter), name, child));
            }
            return list;
        }
        if (getter.getAnnotation(SubTagsList.class) != null) {
            String[] names = getter.getAnnotation(SubTagsList.class).value();
            List<Object> list = new ArrayList<>();
            for (Element child : children(null)) {
                for (String name : names) {
                    if (isNamed(child, name)) {
                        list.add(create(typeOf(name, elementType(getter)), name, child));
                    }
                }
            }
            return list;
        }
        if (getter.getAnnotation(TagValue.class) != null) {
            return element == null ? null : element.getTextContent().trim();
        }
        if (getter.getAnnotation(Convert.class) != null) {
            return converter(getter.getAnnotation(Convert.class))
                    .fromString(element == null ? null : element.getTextContent().trim(), CONTEXT);
        }
        if (method.getName().startsWith("add")) {
            return add(returnType);
        }
        // A getter with no annotation throws here, whereas the IDE platform maps it to a sub-tag
        // whose name it derives from the getter's name.
        throw new UnsupportedOperationException(method.toString());
    }

    /**
     * Appends a new child of the tag name that a SubTagList getter of this type gives the
     * element type.
     */
    private Object add(Class<?> childType) {
        for (Method getter : type.getMethods()) {
            SubTagList list = getter.getAnnotation(SubTagList.class);
            if (list != null && elementType(getter) == childType) {
                String name = list.value();
                int colon = name.indexOf(':');
                String uri = colon < 0 ? element.getNamespaceURI() : element.lookupNamespaceURI(name.substring(0, colon));
                String qualifiedName = colon < 0 && element.getPrefix() != null ? element.getPrefix() + ":" + name : name;
                Element child = element.getOwnerDocument().createElementNS(uri, qualifiedName);
                // The new tag goes last among all of this tag's children; the IDE platform puts it
                // after the last existing tag of the same name.
                element.appendChild(child);
                return create(childType, name, child);
            }
        }
        throw new UnsupportedOperationException("no list of " + childType.getName() + " in " + type.getName());
    }

    /**
     * The child tags of that name, or all of them for a null name, in document order.
     */
    private List<Element> children(String name) {
        List<Element> children = new ArrayList<>();
        for (Node node = element == null ? null : element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element child && (name == null || isNamed(child, name))) {
                children.add(child);
            }
        }
        return children;
    }

    /**
     * A prefixed name is matched as written; one without a prefix is a tag of that local name in
     * this tag's namespace, whatever prefix the file gives it.
     */
    private boolean isNamed(Element child, String name) {
        return name.indexOf(':') >= 0 ? name.equals(child.getTagName())
                : name.equals(child.getLocalName()) && Objects.equals(element.getNamespaceURI(), child.getNamespaceURI());
    }

    /**
     * The type that this interface's own getter for that tag name gives it, else the fallback.
     */
    private Class<?> typeOf(String name, Class<?> fallback) {
        for (Method getter : type.getMethods()) {
            SubTagList list = getter.getAnnotation(SubTagList.class);
            SubTag tag = getter.getAnnotation(SubTag.class);
            if (list != null && list.value().equals(name)) {
                return elementType(getter);
            }
            if (tag != null && tag.value().equals(name)) {
                return getter.getReturnType();
            }
        }
        return fallback;
    }

    private static Class<?> elementType(Method getter) {
        Type type = ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
        return (Class<?>) (type instanceof WildcardType wildcard ? wildcard.getUpperBounds()[0] : type);
    }

    @SuppressWarnings("unchecked")
    private static Converter<Object> converter(Convert convert) throws ReflectiveOperationException {
        return convert.value().getDeclaredConstructor().newInstance();
    }

    /**
     * One attribute of a tag, in the given namespace URI when there is one, whatever prefix the file
     * binds to it.
     */
    private record AttributeHandler(Element element, String namespace, String name) implements InvocationHandler {

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            switch (method.getName()) {
                case "getValue":
                case "getStringValue":
                    return value();
                case "setValue":
                    if (args[0] == null) {
                        element.removeAttributeNS(namespace, name);
                    } else {
                        String prefix = namespace == null ? null : element.lookupPrefix(namespace);
                        element.setAttributeNS(namespace, prefix == null ? name : prefix + ":" + name, (String) args[0]);
                    }
                    return null;
                case "exists":
                    return value() != null;
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return name + "=" + value();
            }
        }

        private String value() {
            Attr attribute = attribute();
            return attribute == null ? null : attribute.getValue();
        }

        private Attr attribute() {
            if (element == null) {
                return null;
            }
            return namespace == null ? element.getAttributeNode(name) : element.getAttributeNodeNS(namespace, name);
        }
    }
}
