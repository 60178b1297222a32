/*
 * Declares one visit method per expression or semantic node type, so a tree walker can be written
 * as one implementing class with a handler for each type. Every method returns a plain Object,
 * which leaves the meaning and type of the result to the implementation, so callers must cast it.
 * Java picks the overload from the argument's compile-time type, not its runtime class. Most
 * methods declare the same six exceptions from the eval package, and many declare none. The
 * SourceCodeLine method declares only the null-member exception, and the IType method adds an
 * unknown-type exception.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ITypeSemantic;
import unnamed.IMember2;
import unnamed.FileDeclaration;
import unnamed.MappingIterationSemantic;
import unnamed.IMember3;
import unnamed.InterceptorNode;
import unnamed.AnyRangeCall;
import unnamed.GroupedMethodCall;
import unnamed.CallArgument;
import unnamed.HierarchicalMemberSemantic;
import unnamed.ISpecializedDynMember;
import unnamed.ISpecializedDynGetter;
import unnamed.ISpecializedDynSetter;
import unnamed.SemanticConstructorCaller;
import unnamed.IArraySubscriptOperation;
import unnamed.IAnonymousInterceptor;
import unnamed.ElementIndexResolver;
import unnamed.ISpecializedMember;
import unnamed.SemanticElement;
import unnamed.IJumpMarker;
import unnamed.IBreakMarker;
import unnamed.IConstructor;
import unnamed.MethodMemberChainElement;
import unnamed.SuperCallSemantic;
import unnamed.DynMccElement;
import unnamed.SetTargetIteratorOperation;
import unnamed.RelativeMccElement;
import unnamed.IIntermediaryCastType;
import unnamed.AbstractFieldSemantic;
import unnamed.StaticSemantic;
import unnamed.Characteristics;
import unnamed.MethodInterceptorSemantic;
import unnamed.ICodeContract;
import unnamed.INullCoalescing;
import unnamed.BreakSemantic;
import unnamed.CaseOptionSemantic;
import unnamed.ConstructorInterceptor;
import unnamed.DynamicCall;
import unnamed.IndexedIterationSemantic;
import unnamed.CaseSemantic;
import unnamed.SwitchExpressionSemantic;
import unnamed.IAccessModifier;
import unnamed.SetIterationSemantic;
import unnamed.TypeCastedAssign;
import unnamed.DynamicConstructor;
import unnamed.RelativeMccElementDistanceOperator;
import unnamed.DynamicHierarchicalConstructor;
import unnamed.AbsoluteMccAccess;
import unnamed.Mcc;
import unnamed.LocaleReference;
import unnamed.PathDereference;
import unnamed.AllAnyOperator;
import unnamed.RelativeReference;
import unnamed.VariableReferenceExpression;
import unnamed.AssignableVariableWithName;
import unnamed.HierarchicalMember;
import unnamed.AssignableVariable;
import unnamed.ValueModifierExpression;
import unnamed.ValueModifierExpressionItem;
import unnamed.SignatureElement;
import unnamed.SameSemantic;
import unnamed.SymbolicReferencesVariableAccess;
import unnamed.DynamicGetter;
import unnamed.TypeCastExpression;
import unnamed.TypeSetMemberSemantic;
import unnamed.ValueContainerSemantic;
import unnamed.ValueChangerExpression;
import unnamed.GrandReferenceExpression;

/**
 * With this many abstract methods the interface is not functional, so a lambda cannot implement
 * it. Each implementing class must define every overload, so adding a new one here forces a change
 * in all of them. Every member is implicitly public and abstract.
 */
public interface ExpressionVisitor
{
    /**
     * Declares no exceptions, so a handler here must deal with evaluation failures itself or
     * rethrow them unchecked. If the argument is declared as IExpression, the call lands here even
     * when the runtime object also has a more specific overload below. Reaching that handler needs
     * a cast or a call from code that holds the concrete type.
     */
    Object visit(IExpression expression);

    /**
     * Like most methods here it declares all six eval exceptions. If they are checked, every
     * caller that resolves to it must catch or rethrow each one, even when the implementation in
     * use never throws them.
     */
    Object visit(SuperOperation superOperation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * HierarchicalCallableSemantic, HierarchicalMemberSemantic and HierarchicalMember each get
     * their own overload. The compiler chooses among them only by the argument's declared type. A
     * value held in a variable of some other type must be cast before one of them can be chosen.
     */
    Object visit(HierarchicalCallableSemantic hierarchicalCallableSemantic) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ElementSemantic elementSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Suppose an argument's static type is a subtype of two parameter types here, for example
     * ISemantic and ISemanticElement, and neither of those extends the other. The call then fails
     * to compile as ambiguous, so adding an overload for a new interface can break calls that
     * compiled before.
     */
    Object visit(ISemantic iSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ISemanticElement iSemanticElement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Declares no exceptions, unlike visit(ISemanticElement) just above. An implementation that
     * calls any of the throwing overloads from here has to handle their exceptions inside this
     * method.
     */
    Object visit(IThSemanticElement iThSemanticElement);

    Object visit(IWithClause iWithClause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The parameter type differs from the one in visit(ISemanticElement) although the parameter
     * name is the same. Only the type takes part in overload selection, and this overload declares
     * no exceptions.
     */
    Object visit(ISemanticElementNode iSemanticElement);

    /**
     * visit(IMember), visit(IMember2) and visit(IMember3) are separate overloads with identical
     * throws clauses. Moving a call between them changes only which handler runs, not what the
     * caller must catch.
     */
    Object visit(IMember iMember) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * GlobalMember's overload has no throws clause. If the eval exceptions are checked, code in
     * this handler cannot let them propagate.
     */
    Object visit(GlobalMember globalMember);

    /**
     * Distinct from visit(MethodCallOperator) and visit(MethodMemberChainElement). The compiler
     * binds a call to one of the three from the argument's declared type, and that binding does
     * not change at run time.
     */
    Object visit(MethodCallOperation methodCallOperation) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * visit(IOperationSemantic) declares the six eval exceptions, while visit(Operation) further
     * down declares none. Changing an argument's declared type between the two therefore changes
     * what the caller has to handle.
     */
    Object visit(IOperationSemantic iOperationSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(InSemanticReverse inSemanticReverse) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IControllerAccess iControllerAccess) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IAsComponentExpression iAsComponentExpression);

    Object visit(IContext iContext) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IRelational iRelational) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IStar iStar);

    /**
     * Every throwing overload declares the unary-minus exception together with the other five. The
     * throws clauses therefore do not say which node kinds raise which failure; that is decided by
     * the implementation.
     */
    Object visit(IUnaryOperation iUnaryOperation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IAnd iAnd) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IDynForm iDynForm) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ILoop iLoop) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IDynSetName iDynSetName) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IId iId) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IDynSetMember iDynSetMember) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;


    /**
     * visit(IMcc) declares no exceptions, while visit(Mcc) declares all six. If Mcc is a subtype
     * of IMcc, an argument declared as Mcc selects visit(Mcc), and that choice also decides what
     * the caller must catch.
     */
    Object visit(IMcc iMCC);

    /**
     * AnyInContext's overload declares no exceptions, whereas AnyInContextSet's declares six. The
     * compiler chooses between them only from the argument's declared type.
     */
    Object visit(AnyInContext anyInContext);

    Object visit(IConditional iConditional) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(AnyInContextSet anyInContextSet) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IMemberChainElement iMemberChainElement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SameSemantic sameSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * Declares only MemberAccessOnNullObjectException. A handler here may let a null-member
     * failure escape, but any of the other five it meets, for example by calling a throwing
     * overload, must be handled inside if they are checked.
     */
    Object visit(SourceCodeLine sourceCodeLine) throws MemberAccessOnNullObjectException;

    Object visit(Operation operation);

    Object visit(CallArgument callArgument) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(MethodMemberChainElement methodMemberChainElement) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IMinus iMinus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(MethodCallOperator methodCallOperator) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ITypeSemantic iTypeSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IndexedIterationSemantic indexedIterationSemantic) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IJumpMarker, IBreakMarker and BreakSemantic handlers have the same signature shape as every
     * other node. Any control-flow signal an implementation uses must therefore travel either in
     * the returned Object or in one of the declared exceptions, since no other channel is
     * declared.
     */
    Object visit(IJumpMarker iJumpMarker) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IBreakMarker iBreakMarker) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IConstructor iConstructor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SignatureElement signatureElement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(InterceptorNode interceptorNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ILoopCondition iLoopCondition) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SymbolicReferencesVariableAccess symbolicReferencesVariableAccess) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(HierarchicalMemberSemantic hierarchicalMemberSemantic) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ElementIndexResolver elementIndexResolver) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SemanticElement semanticElement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IAnonymousInterceptor iAnonymousInterceptor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The specialized dynamic member, member, dynamic setter and dynamic getter overloads take
     * independent parameter types. An object whose declared type implements more than one of these
     * interfaces must be passed through a cast or a variable of the wanted type, or the call is
     * ambiguous.
     */
    Object visit(ISpecializedDynMember iSpecializedDynMember) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ISpecializedMember iSpecializedMember) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ISpecializedDynSetter iSpecializedDynSetter) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ISpecializedDynGetter iSpecializedDynGetter) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IArraySubscriptOperation iArraySubscriptOperation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * IConstructor, SemanticConstructorCaller, DynamicConstructor, DynamicHierarchicalConstructor
     * and ConstructorInterceptor each have a handler. Because results come back as Object, a
     * caller that expects a constructed instance must cast it. A ClassCastException at that cast
     * means the implementation returned something else.
     */
    Object visit(SemanticConstructorCaller semanticConstructorCaller) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SuperCallSemantic superCallSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(PathDereference pathDereference) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(RelativeReference relativeReference) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LocaleReference localeReference) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(DynMccElement dynMCCElement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(AllAnyOperator allAnyOperator) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(RelativeMccElement relativeMCCElement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SetTargetIteratorOperation setTargetIteratorOperation) throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(Mcc mcc) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(AbsoluteMccAccess absoluteMCCAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;


    Object visit(HierarchicalMember hierarchicalMember) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IAccessModifier iAccessModifier) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(FileDeclaration fileDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IMember3 iMember3) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IMember2 iMember2) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SetIterationSemantic setIterationSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(MappingIterationSemantic mappingIterationSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(DynamicConstructor dynamicConstructor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The Object returned by the cast-related handlers (TypeCastedAssign, TypeCastExpression,
     * IIntermediaryCastType) carries no static type from the cast. Callers still have to perform
     * their own Java cast on it.
     */
    Object visit(TypeCastedAssign typeCastedAssign) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(DynamicHierarchicalConstructor dynamicHierarchicalConstructor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(RelativeMccElementDistanceOperator relativeMCCElementDistanceOperator) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(AnyRangeCall anyRangeCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(AbstractFieldSemantic abstractFieldSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(CaseOptionSemantic caseOptionSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(DynamicCall dynamicCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(BreakSemantic breakSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(StaticSemantic staticSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ConstructorInterceptor constructorInterceptor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(MethodInterceptorSemantic methodInterceptorSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(Characteristics characteristics) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;
    /**
     * Because results are plain Object, the signature allows a null return. At the type level,
     * null cannot be told apart from a handler that produced no value, so callers that branch on
     * null must follow the implementation's convention.
     */
    Object visit(INullCoalescing iNullCoalescing) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ICodeContract iCodeContract) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(DynamicGetter dynamicGetter) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(GrandReferenceExpression grandReferenceExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(TypeSetMemberSemantic typeSetMemberSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(TypeCastExpression typeCastExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * ValueChangerExpression, ValueModifierExpression and ValueModifierExpressionItem share the
     * six-exception clause. A modifier handler can therefore delegate each item to
     * visit(ValueModifierExpressionItem) and let any exception propagate without declaring
     * anything extra.
     */
    Object visit(ValueChangerExpression valueChangerExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ValueContainerSemantic valueContainerSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(CaseSemantic caseSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(SwitchExpressionSemantic switchExpressionSemantic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IIntermediaryCastType iIntermediaryCastType) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The only overload that also declares UnknownTypeNameException. A call that resolves here
     * must handle seven declared exceptions instead of six, and an implementation may throw it
     * only from this method.
     */
    Object visit(IType iType) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(IURLObject iURLObject);

    Object visit(ValueModifierExpression valueModifierExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(ValueModifierExpressionItem valueModifierExpressionItem) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The Literal, IPathPart, IConst and INull overloads, like visit(IURLObject) above, declare no
     * exceptions. Their handlers must not call a throwing overload without catching what it
     * declares, if those exceptions are checked.
     */
    Object visit(Literal literal);

    Object visit(IPathPart iPathPart);

    Object visit(IConst iConst);

    /**
     * A call written as visit(null) with a bare null literal is rejected as ambiguous unless one
     * parameter type is a subtype of all the others. A null reference held in an INull variable
     * selects this overload, and then the handler receives null rather than an INull object.
     */
    Object visit(INull iNull);

    Object visit(GroupedMethodCall groupedMethodCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * If AssignableVariableWithName extends AssignableVariable, an argument declared with the more
     * specific type goes to its own overload. A call made through the base type goes here instead,
     * whatever the runtime class is.
     */
    Object visit(AssignableVariable assignableVariable) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    Object visit(AssignableVariableWithName assignableVariableWithName) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * VariableReferenceExpression has its own handler apart from the two assignable-variable
     * overloads. Code that must treat all three alike has to call each overload explicitly, since
     * nothing in this interface routes one to another.
     */
    Object visit(VariableReferenceExpression variableReferenceExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;
}
