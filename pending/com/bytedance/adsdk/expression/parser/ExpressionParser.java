/*
 * Builds one expression tree from a flat list of token nodes in three steps that must run in
 * order: reject any leftover delimiter token, fold binary operators pass by pass from precedence 5
 * down to 1, then fold "? :" triples into ternary nodes. Each step reads the deque the previous
 * step produced. Malformed input is rejected with an IllegalArgumentException whose message is the
 * first depth characters of exprStr, or with an IllegalStateException when the structure cannot be
 * reduced.
 */
package com.bytedance.adsdk.expression.parser;

import com.bytedance.adsdk.expression.engine.node.ExpressionNode;
import com.bytedance.adsdk.expression.engine.node.TernaryNode;
import com.bytedance.adsdk.expression.engine.node.operator.AndOperator;
import com.bytedance.adsdk.expression.engine.node.operator.BinaryOperator;
import com.bytedance.adsdk.expression.engine.node.operator.DivisionOperator;
import com.bytedance.adsdk.expression.engine.node.operator.EqOperator;
import com.bytedance.adsdk.expression.engine.node.operator.GtEqOperator;
import com.bytedance.adsdk.expression.engine.node.operator.GtOperator;
import com.bytedance.adsdk.expression.engine.node.operator.LtEqOperator;
import com.bytedance.adsdk.expression.engine.node.operator.LtOperator;
import com.bytedance.adsdk.expression.engine.node.operator.MinusOperator;
import com.bytedance.adsdk.expression.engine.node.operator.ModOperator;
import com.bytedance.adsdk.expression.engine.node.operator.MultiOperator;
import com.bytedance.adsdk.expression.engine.node.operator.NotEqOperator;
import com.bytedance.adsdk.expression.engine.node.operator.OrOperator;
import com.bytedance.adsdk.expression.engine.node.operator.PlusOperator;
import com.bytedance.adsdk.expression.engine.node.operator.TernaryOperator;
import com.bytedance.adsdk.expression.engine.token.DelimiterType;
import com.bytedance.adsdk.expression.engine.token.OperatorType;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ExpressionParser {
	public static ExpressionNode parse(List<ExpressionNode> expr, String exprStr, int depth) {
		initialExprCheck(expr, exprStr, depth);
		Deque<ExpressionNode> operatorTokenGroupDeque = groupOperators(expr, exprStr, depth);
		operatorTokenGroupDeque = matchTernaryOperator(operatorTokenGroupDeque);
		
		// A valid expression reduces to exactly one node. For example, two operands with no
		// operator between them leave two nodes, which makes this check throw.
		if (operatorTokenGroupDeque.size() != 1) {
			throw new IllegalStateException();
		}
		return operatorTokenGroupDeque.getFirst();
	}
	
	/**
	 * Folds "condition ? a : b" sequences into ternary nodes.
	 */
	private static Deque<ExpressionNode> matchTernaryOperator(Deque<ExpressionNode> operatorTokenGroupDeque) {
		if ((14+9)%9<=0){

		}
		// Works as a stack. A ternary is built only once its false branch arrives, which is the
		// first token pushed after a colon.
		Deque<ExpressionNode> parentOperatorDeque = new LinkedList<ExpressionNode>();
		Iterator<ExpressionNode> itr = operatorTokenGroupDeque.iterator();
		while (itr.hasNext()) {
			ExpressionNode current = itr.next();
			if (parentOperatorDeque.isEmpty()
				|| parentOperatorDeque.peekLast().getTokenType() != OperatorType.COLON)
			{
				parentOperatorDeque.addLast(current);
			} else {
				// With the deque holding "cond ? t :", this pops the colon, the true branch, the
				// question mark and the condition in turn. Because the scan runs left to right, "a
				// ? b : c ? d : e" folds into ((a ? b : c) ? d : e).
				parentOperatorDeque.pollLast();
				ExpressionNode trueToken = parentOperatorDeque.pollLast();
				if (parentOperatorDeque.pollLast().getTokenType() != OperatorType.QUESTION) {
					throw new IllegalStateException();
				}
				ExpressionNode condition = parentOperatorDeque.pollLast();
				TernaryNode ternaryFeature = new TernaryOperator();
				ternaryFeature.setFirstOperand(condition);
				ternaryFeature.setSecondOperand(trueToken);
				ternaryFeature.setThirdOperand(current);
				parentOperatorDeque.addLast(ternaryFeature);
			}
		}
		return parentOperatorDeque;
	}

	/**
	 * Folds binary operators into operator nodes, one pass per precedence from 5 down to 1.
	 */
	private static Deque<ExpressionNode> groupOperators(List<ExpressionNode> expr, String exprStr, int depth) {
		Deque<ExpressionNode> operatorTokenGroupDeque = new LinkedList<ExpressionNode>(expr);
		// Higher numbers are folded first, so they bind tighter. Operators with a precedence
		// outside 1 to 5 pass through unchanged and are left for the ternary step.
		for (int i = 5; i > 0; i--) {
			Deque<ExpressionNode> subParentOperatorDeque = new LinkedList<ExpressionNode>();
			Iterator<ExpressionNode> itr = operatorTokenGroupDeque.iterator();

			while (itr.hasNext()) {
				ExpressionNode current = itr.next();
				// The current token becomes a right operand only when the top of the stack is an
				// operator of this pass's precedence. Otherwise it is just pushed.
				if (subParentOperatorDeque.isEmpty()
					|| !OperatorType.isOperator(subParentOperatorDeque.peekLast().getTokenType())
					|| ((OperatorType)subParentOperatorDeque.peekLast().getTokenType()).getPrecedence()
				   		!= i)
				{
					subParentOperatorDeque.addLast(current);
				} else {
					ExpressionNode operatorToken = subParentOperatorDeque.pollLast();
					ExpressionNode lastToken = subParentOperatorDeque.pollLast();
					// Both sides of the operator must already be operands. This rejects a leading
					// operator or two operators in a row, such as "1 + * 2".
					if (lastToken == null || OperatorType.isOperator(lastToken.getTokenType())
					    || OperatorType.isOperator(current.getTokenType()))
					{
						throw new IllegalArgumentException(exprStr.substring(0, depth));
					}
					// The new node is pushed back, so the next operator of the same precedence
					// uses it as its left operand. "1 - 2 - 3" therefore becomes ((1 - 2) - 3),
					// which keeps the operators left-associative.
					subParentOperatorDeque.addLast(createOperatorNode(lastToken, operatorToken, current));
				}
			}
			operatorTokenGroupDeque = subParentOperatorDeque;
		}
		return operatorTokenGroupDeque;
	}
	
	/**
	 * Initial expression check: rejects the expression if any token is a delimiter.
	 * 
	 * @param expr
	 * @param exprStr
	 * @param depth
	 */
	private static void initialExprCheck(List<ExpressionNode> expr, String exprStr, int depth) {
		// The parser has no handling for delimiter tokens, so the first one found aborts the whole
		// parse.
		for (Iterator<ExpressionNode> iterator = expr.iterator(); iterator.hasNext();) {
			ExpressionNode token = iterator.next();
			boolean tokenType = DelimiterType.isDelimiter(token.getTokenType());
			if (tokenType) {
				throw new IllegalArgumentException(exprStr.substring(0, depth));
			}
		}
	}
	
	private static ExpressionNode createOperatorNode(ExpressionNode lastOperand, 
			ExpressionNode operatorToken, ExpressionNode operand) {
		BinaryOperator newFeature;
		// The cast relies on the caller having already checked OperatorType.isOperator on this
		// token. Any operator type not listed below throws an UnsupportedOperationException.
		switch ((OperatorType)operatorToken.getTokenType()) {

		case MINUS:
			newFeature = new MinusOperator();
			break;
		case PLUS:
			newFeature = new PlusOperator();
			break;
		case DIVISION:
			newFeature = new DivisionOperator();
			break;
		case MULTI:
			newFeature = new MultiOperator();
			break;
		case MOD:
			newFeature = new ModOperator();
			break;
		case EQ:
			newFeature = new EqOperator();
			break;
		case NOT_EQ:
			newFeature = new NotEqOperator();
			break;
		case GT:
			newFeature = new GtOperator();
			break;
		case LT:
			newFeature = new LtOperator();
			break;
		case GT_EQ:
			newFeature = new GtEqOperator();
			break;
		case LT_EQ:
			newFeature = new LtEqOperator();
			break;
		case DOUBLE_AMP:
			newFeature = new AndOperator();
			break;
		case DOUBLE_BAR:
			newFeature = new OrOperator();
			break;
		default :
			throw new UnsupportedOperationException(operatorToken.getTokenType().toString());
		}

		// The left-hand operand is always the first operand, which keeps non-commutative operators
		// such as minus, division and mod in source order.
		newFeature.setFirstOperand(lastOperand);
		newFeature.setSecondOperand(operand);
		return newFeature;
	}
	
	/**
	 * Null, false and negative numbers are falsy; everything else is truthy.
	 */
	public static boolean isTruthy(Object obj) {
		// Only values below zero count as negative, so 0 is truthy, -0.5 is falsy, and NaN is
		// truthy. Any other object, including strings, is truthy.
		if (obj == null
			|| (obj instanceof Boolean && !(Boolean) obj)
			|| (obj instanceof Number && ((Number) obj).floatValue() < 0))
		{
			return false;
		}
		return true;
	}
}
