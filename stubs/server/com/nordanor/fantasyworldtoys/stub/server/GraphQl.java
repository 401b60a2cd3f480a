// Stand-in for the shop's GraphQL endpoint: parses each request with graphql-java's parser and
// walks the selection set over the values the store's resolvers return.
package com.nordanor.fantasyworldtoys.stub.server;

import graphql.language.*;
import graphql.parser.Parser;

import java.util.*;

final class GraphQl {

    /** A field whose value depends on its arguments (or is computed only when selected). */
    interface Fn {
        Object apply(Map<String, Object> args);
    }

    /** Root resolver: the store answers one root field of a query or mutation. */
    interface Root {
        Object resolve(String operationType, String field, Map<String, Object> args);
    }

    /** A GraphQL error with extensions.category, as the app reads it. */
    static final class GqlError extends RuntimeException {
        final String category;

        GqlError(String category, String message) {
            super(message);
            this.category = category;
        }
    }

    private final Root root;

    GraphQl(Root root) {
        this.root = root;
    }

    /** Runs one request; returns the response body as a map {data, errors?}. */
    Map<String, Object> execute(String query, Map<String, Object> variables, String operationName) {
        Map<String, Object> out = new LinkedHashMap<>();
        Document doc;
        try {
            doc = Parser.parse(query);
        } catch (Exception e) {
            out.put("errors", List.of(error("graphql-input", "Syntax Error: " + e.getMessage(), null)));
            out.put("data", null);
            return out;
        }
        Map<String, FragmentDefinition> fragments = new HashMap<>();
        OperationDefinition op = null;
        // When several operations come without an operation name, or the name matches none of
        // them, this takes the first operation, where a spec-following GraphQL server answers with
        // an error instead.
        for (Definition<?> d : doc.getDefinitions()) {
            if (d instanceof FragmentDefinition f) fragments.put(f.getName(), f);
            else if (d instanceof OperationDefinition o
                    && (op == null || (operationName != null && operationName.equals(o.getName())))) op = o;
        }
        if (op == null) {
            out.put("errors", List.of(error("graphql-input", "No operation in document", null)));
            out.put("data", null);
            return out;
        }
        // A variable with neither a value nor a default is left out and reads as null; the
        // required-variable check and the type coercion of a GraphQL server are not done here.
        Map<String, Object> vars = new HashMap<>();
        for (VariableDefinition vd : op.getVariableDefinitions()) {
            if (variables != null && variables.containsKey(vd.getName())) vars.put(vd.getName(), variables.get(vd.getName()));
            else if (vd.getDefaultValue() != null) vars.put(vd.getName(), value(vd.getDefaultValue(), Map.of()));
        }
        Ctx ctx = new Ctx(fragments, vars);
        String opType = op.getOperation().name().toLowerCase(Locale.ROOT);
        Map<String, Object> data = new LinkedHashMap<>();
        List<Object> errors = new ArrayList<>();
        String rootType = opType.equals("query") ? "Query" : "Mutation";
        for (Map.Entry<String, List<Field>> e : ctx.fields(op.getSelectionSet(), Map.of("__typename", rootType)).entrySet()) {
            String key = e.getKey();
            Field f = e.getValue().get(0);
            try {
                Object v = f.getName().equals("__typename") ? rootType : root.resolve(opType, f.getName(), ctx.args(f));
                data.put(key, ctx.complete(v, e.getValue()));
            } catch (GqlError err) {
                errors.add(error(err.category, err.getMessage(), key));
            }
        }
        if (!errors.isEmpty()) {
            // The app's root fields are mostly non-null, so an error nulls the whole data.
            out.put("errors", errors);
            out.put("data", null);
        } else {
            out.put("data", data);
        }
        return out;
    }

    private static Map<String, Object> error(String category, String message, String path) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("message", message);
        e.put("extensions", Map.of("category", category));
        if (path != null) e.put("path", List.of(path));
        return e;
    }

    /** Converts an argument value of the document to plain Java (maps, lists, strings, numbers). */
    static Object value(Value<?> v, Map<String, Object> vars) {
        if (v instanceof VariableReference r) return vars.get(r.getName());
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof IntValue i) return i.getValue().longValue();
        if (v instanceof FloatValue f) return f.getValue().doubleValue();
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof EnumValue e) return e.getName();
        if (v instanceof NullValue) return null;
        if (v instanceof ArrayValue a) {
            List<Object> l = new ArrayList<>();
            for (Value<?> x : a.getValues()) l.add(value(x, vars));
            return l;
        }
        if (v instanceof ObjectValue o) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (ObjectField of : o.getObjectFields()) m.put(of.getName(), value(of.getValue(), vars));
            return m;
        }
        return null;
    }

    private static final class Ctx {
        final Map<String, FragmentDefinition> fragments;
        final Map<String, Object> vars;

        Ctx(Map<String, FragmentDefinition> fragments, Map<String, Object> vars) {
            this.fragments = fragments;
            this.vars = vars;
        }

        Map<String, Object> args(Field f) {
            Map<String, Object> a = new LinkedHashMap<>();
            for (Argument arg : f.getArguments()) a.put(arg.getName(), value(arg.getValue(), vars));
            return a;
        }

        boolean skipped(DirectivesContainer<?> node) {
            for (Directive d : node.getDirectives()) {
                Argument ifArg = d.getArgument("if");
                if (ifArg == null) continue;
                boolean cond = Boolean.TRUE.equals(value(ifArg.getValue(), vars));
                if (d.getName().equals("skip") && cond) return true;
                if (d.getName().equals("include") && !cond) return true;
            }
            return false;
        }

        /** True when an object of this value's type matches a fragment's type condition. */
        static boolean matches(Map<?, ?> obj, TypeName cond) {
            if (cond == null) return true;
            Object t = obj.get("__typename");
            // An object with no stored __typename matches every fragment, whatever its type
            // condition, whereas a server with a schema always knows the object's type.
            if (t == null || cond.getName().equals(t)) return true;
            Object ifs = obj.get("__interfaces");
            return ifs instanceof Collection<?> c && c.contains(cond.getName());
        }

        /** Groups the fields that apply to this object by response key, fragments flattened. */
        Map<String, List<Field>> fields(SelectionSet set, Map<?, ?> obj) {
            Map<String, List<Field>> out = new LinkedHashMap<>();
            collect(set, obj, out);
            return out;
        }

        private void collect(SelectionSet set, Map<?, ?> obj, Map<String, List<Field>> out) {
            for (Selection<?> s : set.getSelections()) {
                if (s instanceof Field f) {
                    if (!skipped(f)) out.computeIfAbsent(f.getAlias() != null ? f.getAlias() : f.getName(), k -> new ArrayList<>()).add(f);
                } else if (s instanceof InlineFragment in) {
                    if (!skipped(in) && matches(obj, in.getTypeCondition())) collect(in.getSelectionSet(), obj, out);
                } else if (s instanceof FragmentSpread sp) {
                    FragmentDefinition fd = fragments.get(sp.getName());
                    if (fd != null && !skipped(sp) && matches(obj, fd.getTypeCondition())) collect(fd.getSelectionSet(), obj, out);
                }
            }
        }

        static String typeNameFor(String field) {
            return Character.toUpperCase(field.charAt(0)) + field.substring(1);
        }

        /** Completes a value for one response key; same-key fields share their sub-selections. */
        Object complete(Object v, List<Field> fs) {
            if (v instanceof Fn fn) v = fn.apply(args(fs.get(0)));
            if (v == null) return null;
            if (v instanceof Collection<?> c) {
                List<Object> l = new ArrayList<>();
                for (Object x : c) l.add(complete(x, fs));
                return l;
            }
            // No schema is checked: an object selected without sub-fields gives null, and a scalar
            // given sub-fields comes back as it is, where a GraphQL server rejects both while
            // validating.
            if (fs.get(0).getSelectionSet() == null || !(v instanceof Map<?, ?> obj)) {
                return v instanceof Map ? null : v;
            }
            Map<String, List<Field>> sub = new LinkedHashMap<>();
            for (Field f : fs) {
                if (f.getSelectionSet() == null) continue;
                for (Map.Entry<String, List<Field>> e : fields(f.getSelectionSet(), obj).entrySet())
                    sub.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
            }
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, List<Field>> e : sub.entrySet()) {
                String name = e.getValue().get(0).getName();
                // A field the object lacks answers null instead of failing validation as an
                // unknown field would on a GraphQL server.
                Object sv = obj.get(name);
                // Objects without a stored type name get one after the field that holds them.
                if (name.equals("__typename") && sv == null) sv = typeNameFor(fs.get(0).getName());
                out.put(e.getKey(), complete(sv, e.getValue()));
            }
            return out;
        }
    }
}
